/*
 * Wraps a native llvm::GlobalIFunc at a raw address, and every accessor calls a static native
 * function with that address. Returned addresses are turned into wrappers, with zero mapped to
 * null. Most Type and Value results are refined through LLVMTypeRefiner, but getType wraps a
 * PointerType directly. Int codes for linkage, visibility and value ID are mapped to Java enums.
 * The library load in the first static block must happen before SIZE calls into native code.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::GlobalIFunc")
@FFISynthetic("com.alibaba.fastffi.llvm.GlobalIFunc")
public class GlobalIFunc_cxx_0xbfaac2b3 extends GlobalIndirectSymbol_cxx_0x18122360 implements GlobalIFunc {
	static {
		// Static blocks run top to bottom, so the library is present before the native SIZE query.
		// If the plain load fails, FFITypeFactory.findNativeLibrary supplies a path to load for
		// this class.
		try {
			System.loadLibrary("llvm4jni");
		} catch (java.lang.UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(GlobalIFunc_cxx_0xbfaac2b3.class, "llvm4jni"));
		}
	}
	public static final int SIZE = _elementSize$$$();
	private static final native int _elementSize$$$();
	static {
		assert SIZE > 0;
	}
	/**
	 * The result is floor(log2(SIZE + 1)). With SIZE 24, numberOfLeadingZeros(25) is 27, giving 31
	 * - 27 = 4. The shift stays positive whenever SIZE is at least 1.
	 */
	public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
	static {
		assert HASH_SHIFT > 0;
	}
	public GlobalIFunc_cxx_0xbfaac2b3(long address) {
		super(address);
	}
	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Only wrappers of this exact class compare equal, even if another wrapper type holds the
		// same address.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GlobalIFunc_cxx_0xbfaac2b3 that = (GlobalIFunc_cxx_0xbfaac2b3)o;
	  return address == that.address;
	}
	@java.lang.Override
	public int hashCode() {
		// Equal addresses give equal hashes. The shift removes the low HASH_SHIFT bits before
		// narrowing to int.
		return (int)(address >> HASH_SHIFT);
	}
	@java.lang.Override
	public java.lang.String toString() {
		return toJavaString();
	}
	@java.lang.Override
	public GlobalValue.LinkageTypes getLinkage() {
		return GlobalValue.LinkageTypes.get(nativeGetLinkage(address));
	}
	public static native int nativeGetLinkage(long address);
	@java.lang.Override
	@FFINameAlias("getName")
	@CXXValue
	public StringRef getNameOriginal() {
		// A StringRef.SIZE buffer from CXXValueScope goes to the native call with this object's
		// address. The address that comes back is wrapped without a zero test.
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
		// The address is wrapped straight into a PointerType; zero yields null, and no refiner is
		// used.
		return ret == 0 ? null : new PointerType_cxx_0x20f188e0(ret);
	}
	public static native long nativeGetType(long address);
	@java.lang.Override
	@FFINameAlias("getType")
	public Type getTypeOriginal() {
		long ret = nativeGetTypeOriginal(address);
		// The address is wrapped as a general Type, then handed to LLVMTypeRefiner.refine, which
		// picks the subtype.
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	@FFINameAlias("getType")
	public static native long nativeGetTypeOriginal(long address);
	@java.lang.Override
	public ValueTy getValueID() {
		// The native value ID is mapped to ValueTy through ValueTy.getValueTy.
		return ValueTy.getValueTy(nativeGetValueID(address));
	}
	public static native int nativeGetValueID(long address);
	@java.lang.Override
	public Type getValueType() {
		long ret = nativeGetValueType(address);
		return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
	}
	public static native long nativeGetValueType(long address);
	@java.lang.Override
	public GlobalValue.VisibilityTypes getVisibility() {
		// The int visibility code is mapped through GlobalValue.VisibilityTypes.get.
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
