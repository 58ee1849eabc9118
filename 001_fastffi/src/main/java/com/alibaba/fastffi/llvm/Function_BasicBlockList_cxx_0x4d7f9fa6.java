/*
 * Wraps the native basic block list of an LLVM function, held as an address, and hands out begin
 * and end iterators over it. A walk over the blocks combines these with the iterator's methods:
 * take begin() and end(), then call get() and inc() on the first while eq(end) is false. Loading
 * the class loads llvm4jni and reads the native size used for hashing, and equality goes by
 * address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Function::BasicBlockListType")
@FFISynthetic("com.alibaba.fastffi.llvm.Function.BasicBlockList")
public class Function_BasicBlockList_cxx_0x4d7f9fa6 extends com.alibaba.fastffi.FFIPointerImpl implements Function.BasicBlockList {
     final static public int SIZE;
    final static public int HASH_SHIFT;
    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Function_BasicBlockList_cxx_0x4d7f9fa6.class, "llvm4jni"));
        }
	SIZE = _elementSize$$$();
   	assert SIZE > 0;
    	// Example: SIZE 16 gives 1 + 16 = 17, which has 27 leading zeros, so HASH_SHIFT is 4.
    	HASH_SHIFT = 31 - Integer.numberOfLeadingZeros((int) (1 + SIZE));
    	assert HASH_SHIFT > 0;
    }

    public Function_BasicBlockList_cxx_0x4d7f9fa6(long address) {
	super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(final Object o) {
    	if (this == o) return true;
    	if ((o == null) || (getClass() != o.getClass())) return false;
    	final Function_BasicBlockList_cxx_0x4d7f9fa6 that = (Function_BasicBlockList_cxx_0x4d7f9fa6) o;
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
    public @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter begin() {
	// Iterators are returned by value, so each call takes
	// Function_BasicBlockList_Iter_cxx_0x88b197d4.SIZE bytes from CXXValueScope.allocate for the
	// native result. Reading that static field initializes the iterator class first, which loads
	// its library.
	long ret = nativeBegin(address, com.alibaba.fastffi.CXXValueScope.allocate(Function_BasicBlockList_Iter_cxx_0x88b197d4.SIZE));
	return new Function_BasicBlockList_Iter_cxx_0x88b197d4(ret);
    }
    public static @com.alibaba.fastffi.CXXValue native long nativeBegin(long address, long allocator);

    @Override
    public @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.llvm.Function.BasicBlockList.Iter end() {
	// Uses the same allocation as begin. The end iterator is the value a loop compares against
	// with eq.
	long ret = nativeEnd(address, com.alibaba.fastffi.CXXValueScope.allocate(Function_BasicBlockList_Iter_cxx_0x88b197d4.SIZE));
	return new Function_BasicBlockList_Iter_cxx_0x88b197d4(ret);
    }
    public static @com.alibaba.fastffi.CXXValue native long nativeEnd(long address, long allocator);

}
