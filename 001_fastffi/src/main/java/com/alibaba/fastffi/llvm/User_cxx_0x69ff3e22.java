/*
 * Implements User over a native llvm::User address. Operand count, operand lookup, type, value ID,
 * name and the use-empty test each forward the address to a static native method. Load order
 * matters: the static block loads llvm4jni and only then asks the library for SIZE. Wrappers are
 * not cached, so two calls may return distinct objects that are still equal.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::User")
@FFISynthetic("com.alibaba.fastffi.llvm.User")
public class User_cxx_0x69ff3e22 extends Value_cxx_0xd5ee89fa implements User {

    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Runs only when the plain library lookup throws UnsatisfiedLinkError. The path from
            // FFITypeFactory.findNativeLibrary is then loaded as a file.
            System.load(FFITypeFactory.findNativeLibrary(User_cxx_0x69ff3e22.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public User_cxx_0x69ff3e22(long address) {
        super(address);
    }

    private static final native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        User_cxx_0x69ff3e22 that = (User_cxx_0x69ff3e22) o;
        // Once the classes match exactly, equality depends on the native address alone. This
        // agrees with hashCode, which is derived only from the address.
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    // method: getName
    @FFINameAlias("getName")
    @Override
    @CXXValue
    public StringRef getNameOriginal() {
        // wrap CXXValue pointer classes.
        long result = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(result);
    }

    @FFINameAlias("getName")
    @CXXValue
    public static native long nativeGetNameOriginal(long address, long scope);

    // method: getNumOperands
    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long address);

    // method: getOperand
    @Override
    public Value getOperand(int index) {
        long result = nativeGetOperand(address, index);
        // A zero operand pointer becomes null before LLVMTypeRefiner.refine. The index is handed
        // to native code unchecked.
        return LLVMTypeRefiner.refine(result == 0 ? null : new Value_cxx_0xd5ee89fa(result));
    }

    public static native long nativeGetOperand(long address, int index);

    // method: getType
    @Override
    public Type getType() {
        long result = nativeGetType(address);
        return LLVMTypeRefiner.refine(result == 0 ? null : new Type_cxx_0x69fee191(result));
    }

    public static native long nativeGetType(long address);

    // method: getType
    @FFINameAlias("getType")
    @Override
    public Type getTypeOriginal() {
        long result = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(result == 0 ? null : new Type_cxx_0x69fee191(result));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long address);

    // method: getValueID
    @Override
    public ValueTy getValueID() {
        // The native ID is an int translated by ValueTy.getValueTy. useEmpty below returns the
        // native boolean directly.
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long address);

    // method: use_empty
    @FFINameAlias("use_empty")
    @Override
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long address);

}
