/*
 * Wraps a native intrinsic call instruction by address and exposes call, operand and instruction
 * queries by forwarding each one to a static native method. Zero addresses become null. Value and
 * Type results go through LLVMTypeRefiner.refine, while Function, FunctionType and BasicBlock
 * results are wrapped directly. Integer codes are mapped by CallingConvID, Opcode and ValueTy
 * lookups. The static block loads llvm4jni and derives SIZE and HASH_SHIFT when the class
 * initializes.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::IntrinsicInst")
@FFISynthetic("com.alibaba.fastffi.llvm.IntrinsicInst")
public class IntrinsicInst_cxx_0xf3d3b074 extends CallInst_cxx_0xc3ca449b implements IntrinsicInst {
	public final static int SIZE;
	public final static int HASH_SHIFT;
	static {
		// Tries the library search path first, then falls back to the file path that
		// FFITypeFactory.findNativeLibrary gives for this class.
		try { System.loadLibrary("llvm4jni"); } catch (UnsatisfiedLinkError ignored) {System.load(FFITypeFactory.findNativeLibrary(IntrinsicInst_cxx_0xf3d3b074.class, "llvm4jni"));}
		SIZE = _elementSize$$$();
		assert SIZE > 0;
		// For a size of 16, the value 17 has 27 leading zeros, giving a shift of 4, so hashCode
		// drops the low 4 address bits.
		HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
		assert HASH_SHIFT > 0;
	}
	private static final native int _elementSize$$$();
	
	public IntrinsicInst_cxx_0xf3d3b074(long address) {
	    super(address);
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs this exact class and the same address; a CallInst wrapper over the same
        // address is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        IntrinsicInst_cxx_0xf3d3b074 that = (IntrinsicInst_cxx_0xf3d3b074) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Depends on the address alone, so equal wrappers hash alike; address 0x3010 with a shift
        // of 4 gives 0x301.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @Override
    public Value getArgOperand(int i) {
        long ret = nativeGetArgOperand(address, i);
        // The argument index i is passed unchecked to native code; a zero result becomes null
        // before refinement.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public native static long nativeGetArgOperand(long address, int i);

    @Override
    public Function getCalledFunction() {
        long ret = nativeGetCalledFunction(address);
        // A zero result becomes null; the Function wrapper is built without
        // LLVMTypeRefiner.refine.
        return ret == 0 ? null : new Function_cxx_0x2068c2af(ret);
    }

    public native static long nativeGetCalledFunction(long address);

    @Override
    public Value getCalledOperand() {
        long ret = nativeGetCalledOperand(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public native static long nativeGetCalledOperand(long address);

    @Override
    public CallingConvID getCallingConv() {
        // The native calling-convention number is mapped to the Java type by
        // CallingConvID.getCallingConv.
        return CallingConvID.getCallingConv(nativeGetCallingConv(address));
    }

    public native static int nativeGetCallingConv(long address);

    @Override
    public FunctionType getFunctionType() {
        long ret = nativeGetFunctionType(address);
        return ret == 0 ? null : new FunctionType_cxx_0x6401d689(ret);
    }

    public native static long nativeGetFunctionType(long address);

    @Override
    @FFINameAlias("getIntrinsicID")
    public int getIntrinsicIDRaw() {
        // Returns the native intrinsic number as a plain int, with no enum mapping.
        return nativeGetIntrinsicIDRaw(address);
    }
    @FFINameAlias("getIntrinsicID")
    public native static int nativeGetIntrinsicIDRaw(long address);

    @Override
    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // The native call writes the StringRef into a buffer of StringRef SIZE bytes from
        // CXXValueScope.allocate; the returned address is wrapped without a zero check.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @FFINameAlias("getName")
    @CXXValue
    public native static
    long nativeGetNameOriginal(long address, long returnValue);

    @Override
    public int getNumArgOperands() {
        // Uses its own native method, distinct from the one behind getNumOperands, so the two
        // counts are not derived from each other here.
        return nativeGetNumArgOperands(address);
    }

    public native static int nativeGetNumArgOperands(long address);

    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public native static int nativeGetNumOperands(long address);

    @Override
    public Opcode getOpcode() {
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public native static int nativeGetOpcode(long address);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        // The operand index goes unchecked to native code; zero becomes null, and other addresses
        // are refined.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public native static long nativeGetOperand(long address, int i);

    @Override
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        return ret == 0 ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public native static long nativeGetParent(long address);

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
        // The native value number is mapped to the Java type by ValueTy.getValueTy.
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public native static int nativeGetValueID(long address);

    @Override
    public boolean hasByValArgument() {
        return nativeHasByValArgument(address);
    }

    public native static boolean nativeHasByValArgument(long address);

    @Override
    public boolean hasStructRetAttr() {
        return nativeHasStructRetAttr(address);
    }

    public native static boolean nativeHasStructRetAttr(long address);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }
    @FFINameAlias("use_empty")
    public native static boolean nativeUseEmpty(long address);
}
