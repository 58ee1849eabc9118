/*
 * Wraps a native std::vector<std::vector<jint>> by its address: every instance method passes
 * this.address to a static native that does the work in the ffitest library. Static initializers
 * run in text order, so the library load comes before SIZE is read, and HASH_SHIFT is then derived
 * from SIZE. equals and hashCode go by address alone, so two wrappers of one native vector are
 * equal. Inner vectors cross the boundary only as addresses: get wraps a returned address, while
 * push_back and set unwrap one.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

/**
 * Wraps a native vector of vectors. get hands inner vectors out as CXXStdVector_cxx_0xb9247603
 * wrappers.
 */
@FFIForeignType(value = "std::vector<std::vector<jint>>",
    factory = CXXStdVector_cxx_0xbb6af271Factory.class)
@FFISynthetic("com.alibaba.fastffi.impl.CXXStdVector")
public class CXXStdVector_cxx_0xbb6af271 extends com.alibaba.fastffi.FFIPointerImpl
      implements com.alibaba.fastffi.impl.CXXStdVector<com.alibaba.fastffi.FFIVector<java.lang.Integer>>{
	static {
	    // The library must be loaded before the size query below.
	    try {
	        // The library is looked up on java.library.path first; if that fails, the path that
	        // FFITypeFactory finds is loaded instead.
	        System.loadLibrary("ffitest");
	    } catch (UnsatisfiedLinkError e) {
	        System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(CXXStdVector_cxx_0xbb6af271.class, "ffitest"));
	    }
	}



	public CXXStdVector_cxx_0xbb6af271(long address) {
        super(address);
    }

	private static final native int _elementSize$$$();

	/**
	 * This line must stay below the static block that loads the library, because a native method
	 * called before its library is loaded throws UnsatisfiedLinkError.
	 */
	public static final int SIZE = _elementSize$$$();

	static{
	    assert SIZE > 0;
	}

	/**
	 * This is floor(log2(SIZE + 1)); for SIZE 24, the value 25 has 27 leading zeros, so the shift
	 * is 4.
	 */
	public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

	static {
	    assert HASH_SHIFT > 0;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
	    if (o == null || getClass() != o.getClass()) return false;
	    CXXStdVector_cxx_0xbb6af271 that = (CXXStdVector_cxx_0xbb6af271)o;
	    return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // The low address bits are dropped, and equal addresses still give equal hashes, as equals
        // requires.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "@" + Long.toHexString(this.address);
    }


    public long capacity() {
       return nativeCapacity(this.address);
    }

    public native static long nativeCapacity(long self);


    public void clear() {
        nativeClear(this.address);
    }

    public native static void nativeClear(long self);


    /**
     * This is the raw native address of the element storage, returned as a long and not wrapped.
     */
    public long data() {
       return nativeData(this.address);
    }

    public native static long nativeData(long self);


    /**
     * The native vector is freed with delete, so this wrapper and any inner wrapper taken from it
     * must not be used afterwards.
     */
    @CXXOperator("delete")
    public void dispose() {
        nativeDispose(this.address);
    }

    @CXXOperator("delete")
    public native static void nativeDispose(long self);


    public boolean empty() {
       return nativeEmpty(this.address);
    }

    public native static boolean nativeEmpty(long self);


    @CXXOperator("[]")
	@Override
	public @CXXReference com.alibaba.fastffi.FFIVector<java.lang.Integer> get(long index) {
        long ret = nativeGet(this.address, index);
        // Each call builds a new wrapper around a reference into the outer vector's storage, so it
        // must not be kept across a push_back, resize or reserve that reallocates that storage.
        return new com.alibaba.fastffi.impl.CXXStdVector_cxx_0xb9247603(ret);
	}

	@CXXOperator("[]")
	public @CXXReference native static long nativeGet(long self, long index);


    @Override
    public void push_back(@CXXReference com.alibaba.fastffi.FFIVector<java.lang.Integer> value) {
        // The cast through Object accepts any FFIVector, but an argument that is not an
        // FFIPointerImpl throws ClassCastException before the native call; only its address is
        // passed.
        nativePush_back(this.address, ((com.alibaba.fastffi.FFIPointerImpl)(Object)value).address);
    }

    public native static void nativePush_back(long self, long value);


    public void reserve(long capacity) {
        nativeReserve(this.address, capacity);
    }

    public native static void nativeReserve(long self, long capacity);


    public void resize(long newSize) {
        nativeResize(this.address, newSize);
    }

    public native static void nativeResize(long self, long newSize);


    @CXXOperator("[]")
	@Override
	public void set(long index, @CXXReference com.alibaba.fastffi.FFIVector<java.lang.Integer> value) {
        // The element at index is assigned through operator[] from the object at value's address.
        nativeSet(this.address, index, ((com.alibaba.fastffi.FFIPointerImpl)(Object)value).address);
	}

	@CXXOperator("[]")
	public native static void nativeSet(long self, long index, long value);


    public long size() {
       return nativeSize(this.address);
    }

    public native static long nativeSize(long self);


    public native static long nativeCreateFactory0();

    public native static long nativeCreateFactory1(int size);
}
