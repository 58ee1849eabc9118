/*
 * Wraps a native llvm::GlobalAlias at a raw address, and each accessor forwards that address to a
 * static native function. Pointer results of zero come back as null. Type and Value results go
 * through LLVMTypeRefiner.refine, except getType, which builds a PointerType wrapper directly.
 * Linkage, visibility and value IDs arrive as ints and are mapped to their Java enums. Loading the
 * native library comes first so that the native size query behind SIZE can run.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::GlobalAlias")
@FFISynthetic("com.alibaba.fastffi.llvm.GlobalAlias")
public class GlobalAlias_cxx_0xbf4b1e36 extends GlobalIndirectSymbol_cxx_0x18122360 implements GlobalAlias {
	static {
		// Runs before SIZE is computed, since static initializers go in order. On
		// UnsatisfiedLinkError it falls back to the path that FFITypeFactory.findNativeLibrary
		// finds for this class.
		try {
			System.loadLibrary("llvm4jni");
		} catch (java.lang.UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(GlobalAlias_cxx_0xbf4b1e36.class, "llvm4jni"));
		}
	}
	public static final int SIZE = _elementSize$$$();
	private static final native int _elementSize$$$();
	static {
		assert SIZE > 0;
	}
	/**
	 * floor(log2(SIZE + 1)). For example, SIZE 16 gives numberOfLeadingZeros(17) = 27, so the
	 * shift is 4. A SIZE of 0 would give 0, which the assert below rejects when assertions are on.
	 */
	public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
	static {
		assert HASH_SHIFT > 0;
	}
	public GlobalAlias_cxx_0xbf4b1e36(long address) {
		super(address);
	}
	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass must match exactly, so a GlobalIndirectSymbol wrapper at the same address
		// compares unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GlobalAlias_cxx_0xbf4b1e36 that = (GlobalAlias_cxx_0xbf4b1e36)o;
	  return address == that.address;
	}
	@java.lang.Override
	public int hashCode() {
		// The hash is the address shifted right by HASH_SHIFT, which keeps it consistent with
		// equals.
		return (int)(address >> HASH_SHIFT);
	}
	@java.lang.Override
	public java.lang.String toString() {
		return toJavaString();
	}
	@java.lang.Override
	public GlobalValue.LinkageTypes getLinkage() {
		// The native int becomes a LinkageTypes through GlobalValue.LinkageTypes.get.
		return GlobalValue.LinkageTypes.get(nativeGetLinkage(address));
	}
	public static native int nativeGetLinkage(long address);
	@java.lang.Override
	@FFINameAlias("getName")
	@CXXValue
	public StringRef getNameOriginal() {
		// Native storage for the StringRef result is taken from CXXValueScope, sized by
		// StringRef.SIZE. The returned address is wrapped as is.
		long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
		return new StringRef_cxx_0xe9c826cb(ret);
	}
	@FFINameAlias("getName")
	public static native @CXXValue long nativeGetNameOriginal(long address, long scope);
	@java.lang.Override
	public int getNumOperands() {
		return nativeGetNumOperands(address);
	}
	public static native int nativeGetNumOperands(long address);
	@java.lang.Override
	public Value getOperand(int index) {
		long ret = nativeGetOperand(address, index);
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
	}
	public static native long nativeGetOperand(long address, int index);
	@java.lang.Override
	public PointerType getType() {
		long ret = nativeGetType(address);
		// The result is typed as PointerType and wrapped directly, without the refiner; zero gives
		// null.
		return ret == 0 ? null : new PointerType_cxx_0x20f188e0(ret);
	}
	public static native long nativeGetType(long address);
	@java.lang.Override
	@FFINameAlias("getType")
	public Type getTypeOriginal() {
		long ret = nativeGetTypeOriginal(address);
		// Unlike getType, this wraps a general Type and lets LLVMTypeRefiner.refine choose the
		// subtype.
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
	public Type getValueType() {
		long ret = nativeGetValueType(address);
		// Same pattern as getTypeOriginal: zero gives null, and any other address is refined from
		// a plain Type wrapper.
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	public static native long nativeGetValueType(long address);
	@java.lang.Override
	public GlobalValue.VisibilityTypes getVisibility() {
		// The native int becomes a VisibilityTypes through GlobalValue.VisibilityTypes.get.
		return GlobalValue.VisibilityTypes.get(nativeGetVisibility(address));
	}
	public static native int nativeGetVisibility(long address);
	@java.lang.Override
	public boolean hasAtLeastLocalUnnamedAddr() {
		return nativeHasAtLeastLocalUnnamedAddr(address);
	}
	public static native boolean nativeHasAtLeastLocalUnnamedAddr(long address);
	@java.lang.Override
	public boolean hasDefaultVisibility() {
		return nativeHasDefaultVisibility(address);
	}
	public static native boolean nativeHasDefaultVisibility(long address);
	@java.lang.Override
	public boolean hasExactDefinition() {
		return nativeHasExactDefinition(address);
	}
	public static native boolean nativeHasExactDefinition(long address);
	@java.lang.Override
	public boolean hasExternalLinkage() {
		return nativeHasExternalLinkage(address);
	}
	public static native boolean nativeHasExternalLinkage(long address);
	@java.lang.Override
	public boolean isDeclaration() {
		return nativeIsDeclaration(address);
	}
	public static native boolean nativeIsDeclaration(long address);
	@java.lang.Override
	@FFINameAlias("use_empty")
	public boolean useEmpty() {
		return nativeUseEmpty(address);
	}
	@FFINameAlias("use_empty")
	public static native boolean nativeUseEmpty(long address);
}
