/*
 * Wraps a native integer-to-pointer cast instruction, held as a raw address, so Java code can
 * query it. Each accessor passes the address to a static native method. Address results of zero
 * become null, and other addresses become new wrappers. Type and Value results then go through
 * LLVMTypeRefiner.refine. The static initializer must load the llvm4jni library before any native
 * call, and it also fixes SIZE and HASH_SHIFT for hashCode.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * This class represents a cast from an integer to a pointer.
 */
@FFIForeignType("llvm::IntToPtrInst")
@FFISynthetic("com.alibaba.fastffi.llvm.IntToPtrInst")
public class IntToPtrInst_cxx_0x4965cf81 extends CastInst_cxx_0xd02cecfc implements IntToPtrInst {
	public final static int SIZE;
	public final static int HASH_SHIFT;
	static {
		// Tries the library search path first; if that link fails, it loads the file at the path
		// that FFITypeFactory.findNativeLibrary returns for this class.
		try { System.loadLibrary("llvm4jni"); } catch (UnsatisfiedLinkError ignored) {System.load(FFITypeFactory.findNativeLibrary(IntToPtrInst_cxx_0x4965cf81.class, "llvm4jni"));}
		SIZE = _elementSize$$$();
		assert SIZE > 0;
		// HASH_SHIFT is floor(log2(SIZE + 1)); for a size of 8, the value 9 has 28 leading zeros,
		// so the shift is 31 - 28 = 3.
		HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
		assert HASH_SHIFT > 0;
	}
	private static final native int _elementSize$$$();
	
	public IntToPtrInst_cxx_0x4965cf81(long address) {
	    super(address);
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same wrapper class, so a wrapper of another class over the same
        // address is not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        IntToPtrInst_cxx_0x4965cf81 that = (IntToPtrInst_cxx_0x4965cf81) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts out the low HASH_SHIFT address bits; with a shift of 3, address 0x1008 hashes to
        // 0x201, and equal addresses always give equal hashes, as equals needs.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @Override
    public Type getDestTy() {
        long ret = nativeGetDestTy(address);
        // A zero native result becomes null before refinement rather than a wrapper around address
        // zero.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetDestTy(long address);

    @Override
    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // The native call writes the StringRef into a buffer of StringRef SIZE bytes from
        // CXXValueScope.allocate and returns an address, which is wrapped without a zero check.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @FFINameAlias("getName")
    @CXXValue
    public native static
    long nativeGetNameOriginal(long address, long returnValue);

    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public native static int nativeGetNumOperands(long address);

    @Override
    public Opcode getOpcode() {
        // The native opcode number is mapped to the Java enum by Opcode.getOpcode.
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public native static int nativeGetOpcode(long address);

    @Override
    public Value getOperand(int index) {
        long ret = nativeGetOperand(address, index);
        // The index goes to native code unchecked; a zero result becomes null.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public native static long nativeGetOperand(long address, int index);

    @Override
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        // BasicBlock results are wrapped directly, without LLVMTypeRefiner.refine.
        return ret == 0 ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public native static long nativeGetParent(long address);

    @Override
    public Type getSrcTy() {
        long ret = nativeGetSrcTy(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetSrcTy(long address);

    @Override
    public Type getType() {
        long ret = nativeGetType(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetType(long address);

    @Override
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        long ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    @FFINameAlias("getType")
    public native static
    long nativeGetTypeOriginal(long address);

    @Override
    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public native static int nativeGetValueID(long address);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }
    @FFINameAlias("use_empty")
    public native static boolean nativeUseEmpty(long address);
}
