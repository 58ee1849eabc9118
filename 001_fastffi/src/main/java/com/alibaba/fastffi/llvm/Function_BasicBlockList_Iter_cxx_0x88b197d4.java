/*
 * Wraps a native iterator over a function's basic block list, held as an address. The C++
 * operators *&, ==, * and ++ are exposed as copy, eq, get and inc, each forwarded to a static
 * native method. Loading the class loads llvm4jni and reads the iterator's native size, which copy
 * uses to size its buffer. Equality and hashing go by the address, as in the other wrappers.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Function::BasicBlockListType::iterator")
@FFISynthetic("com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter")
public class Function_BasicBlockList_Iter_cxx_0x88b197d4 extends com.alibaba.fastffi.FFIPointerImpl implements Function.BasicBlockList.Iter {
     final static public int SIZE;
    final static public int HASH_SHIFT;
    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Function_BasicBlockList_Iter_cxx_0x88b197d4.class, "llvm4jni"));
        }
	SIZE = _elementSize$$$();
   	assert SIZE > 0;
    	// Example: SIZE 8 gives 1 + 8 = 9, which has 28 leading zeros, so HASH_SHIFT is 3.
    	HASH_SHIFT = 31 - Integer.numberOfLeadingZeros((int) (1 + SIZE));
    	assert HASH_SHIFT > 0;
    }

    public Function_BasicBlockList_Iter_cxx_0x88b197d4(long address) {
	super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(final Object o) {
    	if (this == o) return true;
    	if ((o == null) || (getClass() != o.getClass())) return false;
    	final Function_BasicBlockList_Iter_cxx_0x88b197d4 that = (Function_BasicBlockList_Iter_cxx_0x88b197d4) o;
    	return address == that.address;
    }

    @Override
    public int hashCode() {
    	return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
	return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public @com.alibaba.fastffi.CXXOperator("*&") @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter copy() {
	// The copy is a value, so SIZE bytes are taken from CXXValueScope.allocate and handed to
	// native code. The returned address is wrapped in a new iterator object.
	long ret = nativeCopy(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
	return new Function_BasicBlockList_Iter_cxx_0x88b197d4(ret);
    }
    public static @com.alibaba.fastffi.CXXOperator("*&") @com.alibaba.fastffi.CXXValue native long nativeCopy(long address, long allocator);

    @Override
    public @com.alibaba.fastffi.CXXOperator("==") boolean eq(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter other) {
	// other must be an FFIPointerImpl subclass. The comparison runs natively on the two addresses,
	// not on the Java wrappers.
	return nativeEq(address, ((com.alibaba.fastffi.FFIPointerImpl) other).address);
    }
    public static @com.alibaba.fastffi.CXXOperator("==") native boolean nativeEq(long address, long other);

    @Override
    public @com.alibaba.fastffi.CXXReference @com.alibaba.fastffi.CXXOperator("*") com.alibaba.fastffi.llvm.BasicBlock get() {
	// Unlike the Type getters, the address is wrapped without a zero check, so this never returns
	// null.
	long ret = nativeGet(address);
    	return new BasicBlock_cxx_0x68666216(ret);
    }
    public static @com.alibaba.fastffi.CXXReference @com.alibaba.fastffi.CXXOperator("*") native long nativeGet(long address);

    @Override
    public @com.alibaba.fastffi.CXXOperator("++") @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter inc() {
	// The native ++ returns a reference, and the address of that reference is wrapped in a fresh
	// Java wrapper object.
	long ret = nativeInc(address);
	return new Function_BasicBlockList_Iter_cxx_0x88b197d4(ret);
    }
    public static @com.alibaba.fastffi.CXXOperator("++") @com.alibaba.fastffi.CXXReference native long nativeInc(long address);

}
