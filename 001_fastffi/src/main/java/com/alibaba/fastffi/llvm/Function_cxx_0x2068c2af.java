/*
 * Wraps a native llvm::Function, held as an address, and answers queries on it through the
 * Function interface by forwarding the address to one static native method per query. Native ints
 * for linkage, visibility and value ID are mapped to Java constants. Pointer-returning getters
 * turn 0 into null and wrap any other address in the matching wrapper class, while the
 * reference-returning getters wrap without that check. Loading the class loads llvm4jni and reads
 * the native size used for hashing. Equality and hashing go by address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Function")
@FFISynthetic("com.alibaba.fastffi.llvm.Function")
public class Function_cxx_0x2068c2af extends GlobalObject_cxx_0x41701819 implements Function {
     final static public int SIZE;
    final static public int HASH_SHIFT;
    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Function_cxx_0x2068c2af.class, "llvm4jni"));
        }
	SIZE = _elementSize$$$();
   	assert SIZE > 0;
    	// Example: SIZE 64 gives 1 + 64 = 65, which has 25 leading zeros, so HASH_SHIFT is 6.
    	HASH_SHIFT = 31 - Integer.numberOfLeadingZeros((int) (1 + SIZE));
    	assert HASH_SHIFT > 0;
    }

    public Function_cxx_0x2068c2af(long address) {
	super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(final Object o) {
    	if (this == o) return true;
    	if ((o == null) || (getClass() != o.getClass())) return false;
    	final Function_cxx_0x2068c2af that = (Function_cxx_0x2068c2af) o;
    	return address == that.address;
    }

    @Override
    public int hashCode() {
    	return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
	// Unlike the other wrappers, which print the class name and a hex address, this delegates to
	// the inherited toJavaString.
	return toJavaString();
    }

    @Override
    public long arg_size() {
	// The count comes back as a long, while getArg takes an int index, so a loop over the
	// arguments has to narrow the count.
	return nativeArg_size(address);
    }
    public static native long nativeArg_size(long address);

    @Override
    public com.alibaba.fastffi.llvm.Argument getArg(int index) {
    	long ret = nativeGetArg(address, index);
    	// The result is wrapped directly as Argument_cxx_0x6f58ad94 with no refinement step, and 0
    	// gives null.
    	return ret == 0 ? null : new Argument_cxx_0x6f58ad94(ret);
    }
    public static native long nativeGetArg(long address, int index);

    @Override
    public @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.Function.BasicBlockList getBasicBlockList() {
	// The list is returned as a reference, so no buffer is allocated. The address is wrapped
	// without a zero check.
	long ret = nativeGetBasicBlockList(address);
    	return new Function_BasicBlockList_cxx_0x4d7f9fa6(ret);
    }
    public static @com.alibaba.fastffi.CXXReference native long nativeGetBasicBlockList(long address);

    @Override
    public int getCallingConv() {
	return nativeGetCallingConv(address);
    }
    public static native int nativeGetCallingConv(long address);

    @Override
    public @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.BasicBlock getEntryBlock() {
	// The address is wrapped without a zero check, so the result is never null even if native code
	// returns 0.
	long ret = nativeGetEntryBlock(address);
    	return new BasicBlock_cxx_0x68666216(ret);
    }
    public static @com.alibaba.fastffi.CXXReference native long nativeGetEntryBlock(long address);

    @Override
    public com.alibaba.fastffi.llvm.FunctionType getFunctionType() {
    	long ret = nativeGetFunctionType(address);
    	// The result is wrapped directly as FunctionType_cxx_0x6401d689 and not passed through
    	// LLVMTypeRefiner, and 0 gives null.
    	return ret == 0 ? null : new FunctionType_cxx_0x6401d689(ret);
    }
    public static native long nativeGetFunctionType(long address);

    @Override
    public com.alibaba.fastffi.llvm.GlobalValue.LinkageTypes getLinkage() {
	// The native int is mapped to a LinkageTypes constant by LinkageTypes.get; getVisibility does
	// the same with VisibilityTypes.get.
	return com.alibaba.fastffi.llvm.GlobalValue.LinkageTypes.get(nativeGetLinkage(address));
    }
    public static native int nativeGetLinkage(long address);

    @Override
    @FFINameAlias("getName")
    public @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
	// FFINameAlias binds this Java name to the C++ getName. The StringRef is a value, so
	// StringRef_cxx_0xe9c826cb.SIZE bytes are allocated from CXXValueScope before the native call.
	long ret = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
	return new StringRef_cxx_0xe9c826cb(ret);
    }
    @FFINameAlias("getName")
    public static @com.alibaba.fastffi.CXXValue native long nativeGetNameOriginal(long address, long allocator);

    @Override
    public int getNumOperands() {
	return nativeGetNumOperands(address);
    }
    public static native int nativeGetNumOperands(long address);

    @Override
    public com.alibaba.fastffi.llvm.Value getOperand(int index) {
    	long ret = nativeGetOperand(address, index);
    	// 0 becomes null. Otherwise the base Value wrapper is passed through
    	// LLVMTypeRefiner.refine, and the result of that call is returned.
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
    }
    public static native long nativeGetOperand(long address, int index);

    @Override
    public com.alibaba.fastffi.llvm.Module getParent() {
    	long ret = nativeGetParent(address);
    	return ret == 0 ? null : new Module_cxx_0xd948bf03(ret);
    }
    public static native long nativeGetParent(long address);

    @Override
    public com.alibaba.fastffi.llvm.PointerType getType() {
    	// Both getType and getTypeOriginal bind to the C++ getType. This one wraps the result as
    	// PointerType_cxx_0x20f188e0, while getTypeOriginal wraps it as a Type and refines it.
    	long ret = nativeGetType(address);
    	return ret == 0 ? null : new PointerType_cxx_0x20f188e0(ret);
    }
    public static native long nativeGetType(long address);

    @Override
    @FFINameAlias("getType")
    public com.alibaba.fastffi.llvm.Type getTypeOriginal() {
    	long ret = nativeGetTypeOriginal(address);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long address);

    @Override
    public com.alibaba.fastffi.llvm.ValueTy getValueID() {
	// The native value ID is mapped to a ValueTy constant by ValueTy.getValueTy.
	return com.alibaba.fastffi.llvm.ValueTy.getValueTy(nativeGetValueID(address));
    }
    public static native int nativeGetValueID(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getValueType() {
    	long ret = nativeGetValueType(address);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetValueType(long address);

    @Override
    public com.alibaba.fastffi.llvm.GlobalValue.VisibilityTypes getVisibility() {
	return com.alibaba.fastffi.llvm.GlobalValue.VisibilityTypes.get(nativeGetVisibility(address));
    }
    public static native int nativeGetVisibility(long address);

    @Override
    public boolean hasAtLeastLocalUnnamedAddr() {
	return nativeHasAtLeastLocalUnnamedAddr(address);
    }
    public static native boolean nativeHasAtLeastLocalUnnamedAddr(long address);

    @Override
    public boolean hasDefaultVisibility() {
	return nativeHasDefaultVisibility(address);
    }
    public static native boolean nativeHasDefaultVisibility(long address);

    @Override
    public boolean hasExactDefinition() {
	return nativeHasExactDefinition(address);
    }
    public static native boolean nativeHasExactDefinition(long address);

    @Override
    public boolean hasExternalLinkage() {
	return nativeHasExternalLinkage(address);
    }
    public static native boolean nativeHasExternalLinkage(long address);

    @Override
    public boolean isDeclaration() {
	return nativeIsDeclaration(address);
    }
    public static native boolean nativeIsDeclaration(long address);

    @Override
    public boolean isIntrinsic() {
	return nativeIsIntrinsic(address);
    }
    public static native boolean nativeIsIntrinsic(long address);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
	return nativeUseEmpty(address);
    }
    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long address);

}
