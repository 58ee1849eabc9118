/*
 * Wraps a native llvm::GetElementPtrInst held at a raw address so Java code can query it. Each
 * instance method passes the stored address to a static native function, then turns the returned
 * int, boolean or address into a Java result. A returned address of zero becomes null. Value and
 * Type results go through LLVMTypeRefiner.refine. Enum results are rebuilt from their ints by
 * Opcode.getOpcode or ValueTy.getValueTy. The first static block must load the native library
 * before SIZE is read, because SIZE comes from a native call.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::GetElementPtrInst")
@FFISynthetic("com.alibaba.fastffi.llvm.GetElementPtrInst")
public class GetElementPtrInst_cxx_0x1db98bb7 extends Instruction_cxx_0x5169a57 implements GetElementPtrInst {
	static {
		// This block runs first because static initializers run in textual order and SIZE below
		// needs the native code. If the library is not on the library path, the
		// UnsatisfiedLinkError is caught and the file that FFITypeFactory.findNativeLibrary
		// locates for this class is loaded by path instead.
		try {
			System.loadLibrary("llvm4jni");
		} catch (java.lang.UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(GetElementPtrInst_cxx_0x1db98bb7.class, "llvm4jni"));
		}
	}
	/**
	 * Byte size of one native object, as the library reports it.
	 */
	public static final int SIZE = _elementSize$$$();
	private static final native int _elementSize$$$();
	static {
		assert SIZE > 0;
	}
	/**
	 * The shift equals floor(log2(SIZE + 1)). For SIZE 8, numberOfLeadingZeros(9) is 28, so the
	 * shift is 31 - 28 = 3. It is positive exactly when SIZE is at least 1, which is the condition
	 * both asserts check when assertions are enabled.
	 */
	public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
	static {
		assert HASH_SHIFT > 0;
	}
	public GetElementPtrInst_cxx_0x1db98bb7(long address) {
		super(address);
	}
	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// This requires an exact class match, so a wrapper of a parent class holding the same
		// address is not equal to this one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetElementPtrInst_cxx_0x1db98bb7 that = (GetElementPtrInst_cxx_0x1db98bb7)o;
	  return address == that.address;
	}
	@java.lang.Override
	public int hashCode() {
		// Drops the low HASH_SHIFT bits of the address. Equal wrappers share an address, so they
		// also share a hash.
		return (int)(address >> HASH_SHIFT);
	}
	@java.lang.Override
	public java.lang.String toString() {
		return toJavaString();
	}
	@java.lang.Override
	@FFINameAlias("getName")
	@CXXValue
	public StringRef getNameOriginal() {
		// Reserves StringRef.SIZE bytes in CXXValueScope and passes that buffer with this object's
		// address. The returned address is wrapped without the zero check that the pointer getters
		// use.
		long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
		return new StringRef_cxx_0xe9c826cb(ret);
	}
	@FFINameAlias("getName")
	public static native @CXXValue long nativeGetNameOriginal(long address, long scope);
	@java.lang.Override
	public int getNumIndices() {
		return nativeGetNumIndices(address);
	}
	public static native int nativeGetNumIndices(long address);
	@java.lang.Override
	public int getNumOperands() {
		return nativeGetNumOperands(address);
	}
	public static native int nativeGetNumOperands(long address);
	@java.lang.Override
	public Opcode getOpcode() {
		// The native int is mapped back to an Opcode through Opcode.getOpcode.
		return Opcode.getOpcode(nativeGetOpcode(address));
	}
	public static native int nativeGetOpcode(long address);
	@java.lang.Override
	public Value getOperand(int index) {
		long ret = nativeGetOperand(address, index);
		// Zero becomes null before refining; any other address is wrapped as a plain Value and
		// handed to LLVMTypeRefiner.refine.
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
	}
	public static native long nativeGetOperand(long address, int index);
	@java.lang.Override
	public BasicBlock getParent() {
		long ret = nativeGetParent(address);
		// The parent is wrapped directly as a BasicBlock with no refining; zero gives null.
		return ret == 0 ? null : new BasicBlock_cxx_0x68666216(ret);
	}
	public static native long nativeGetParent(long address);
	@java.lang.Override
	public Value getPointerOperand() {
		long ret = nativeGetPointerOperand(address);
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
	}
	public static native long nativeGetPointerOperand(long address);
	@java.lang.Override
	public Type getSourceElementType() {
		long ret = nativeGetSourceElementType(address);
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	public static native long nativeGetSourceElementType(long address);
	@java.lang.Override
	public Type getType() {
		long ret = nativeGetType(address);
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	public static native long nativeGetType(long address);
	@java.lang.Override
	@FFINameAlias("getType")
	public Type getTypeOriginal() {
		long ret = nativeGetTypeOriginal(address);
		// This reaches its own native function but, like getType, refines a plain Type wrapper.
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	@FFINameAlias("getType")
	public static native long nativeGetTypeOriginal(long address);
	@java.lang.Override
	public ValueTy getValueID() {
		return ValueTy.getValueTy(nativeGetValueID(address));
	}
	public static native int nativeGetValueID(long address);
	@java.lang.Override
	public boolean isInBounds() {
		return nativeIsInBounds(address);
	}
	public static native boolean nativeIsInBounds(long address);
	@java.lang.Override
	@FFINameAlias("use_empty")
	public boolean useEmpty() {
		return nativeUseEmpty(address);
	}
	@FFINameAlias("use_empty")
	public static native boolean nativeUseEmpty(long address);
}
