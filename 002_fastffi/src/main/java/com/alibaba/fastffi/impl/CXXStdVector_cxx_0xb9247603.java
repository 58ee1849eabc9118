/*
 * Java view of a native std::vector of jint, held as a raw address in the inherited address field.
 * Each instance method hands that address to a matching static native method. Elements cross the
 * boundary as plain ints: get boxes the native result into an Integer, and push_back and set unbox
 * their argument. Class initialisation loads the ffitest library before reading the native size
 * that sets the hash shift.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType(value = "std::vector<jint>", factory = CXXStdVector_cxx_0xb9247603Factory.class)
@FFISynthetic("com.alibaba.fastffi.impl.CXXStdVector")
public class CXXStdVector_cxx_0xb9247603 extends com.alibaba.fastffi.FFIPointerImpl
      implements com.alibaba.fastffi.impl.CXXStdVector<java.lang.Integer>{
	static {
	    // The library must be loaded before the size query below.
	    try {
	        // Tries java.library.path first, then falls back to the path
	        // FFITypeFactory.findNativeLibrary gives for this class.
	        System.loadLibrary("ffitest");
	    } catch (UnsatisfiedLinkError e) {
	        System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(CXXStdVector_cxx_0xb9247603.class, "ffitest"));
	    }
	}



	public CXXStdVector_cxx_0xb9247603(long address) {
        super(address);
    }

	private static final native int _elementSize$$$();

	public static final int SIZE = _elementSize$$$();

	static{
	    assert SIZE > 0;
	}

	/**
	 * Floor of log2(SIZE + 1); for SIZE 4, 5 has 29 leading zeros, giving a shift of 2.
	 */
	public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

	static {
	    assert HASH_SHIFT > 0;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
	    if (o == null || getClass() != o.getClass()) return false;
	    CXXStdVector_cxx_0xb9247603 that = (CXXStdVector_cxx_0xb9247603)o;
	    // Wrappers are equal exactly when they are of this class and point at the same native
	    // vector.
	    return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Based only on the address, as equals is; the cast keeps the low 32 bits after the shift.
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


    public long data() {
       return nativeData(this.address);
    }

    public native static long nativeData(long self);


    @CXXOperator("delete")
    public void dispose() {
        // Runs the native delete; the stored address is not cleared, so no method may be called on
        // this wrapper afterwards.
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
	public @CXXReference java.lang.Integer get(long index) {
        // Boxes the int from native operator[] into a new Integer on every call.
        return new java.lang.Integer(nativeGet(this.address, index));
	}

	@CXXOperator("[]")
	public @CXXReference native static int nativeGet(long self, long index);


    @Override
    public void push_back(@CXXReference java.lang.Integer value) {
        // Auto-unboxing: a null value throws NullPointerException before any native call.
        nativePush_back(this.address, value);
    }

    public native static void nativePush_back(long self,  int value);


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
	public void set(long index, @CXXReference java.lang.Integer value) {
        // Unboxes value the same way as push_back, so a null value fails on the Java side.
        nativeSet(this.address, index, value);
	}

	@CXXOperator("[]")
	public native static void nativeSet(long self, long index,  int value);


    public long size() {
       return nativeSize(this.address);
    }

    public native static long nativeSize(long self);


    public native static long nativeCreateFactory0();

    public native static long nativeCreateFactory1(int size);
}
