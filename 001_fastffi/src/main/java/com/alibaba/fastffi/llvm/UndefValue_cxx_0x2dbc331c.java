/*
 * Java proxy for a native llvm::UndefValue held at a fixed address. It keeps no per-object state
 * beyond that address, and every accessor calls a static native method with it. Loading llvm4jni
 * in the static block has to come before the element-size query. Unlike the instruction wrappers
 * here, it exposes no opcode or parent block, only the operand, type, value ID, name and use
 * queries.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::UndefValue")
@FFISynthetic("com.alibaba.fastffi.llvm.UndefValue")
public class UndefValue_cxx_0x2dbc331c extends ConstantData_cxx_0x6b3de0c5 implements UndefValue {

    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(UndefValue_cxx_0x2dbc331c.class, "llvm4jni"));
        }
        // SIZE is the native object size in bytes as the library reports it. The matching constant
        // on the StringRef wrapper decides how much getNameOriginal allocates.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public UndefValue_cxx_0x2dbc331c(long address) {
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
        UndefValue_cxx_0x2dbc331c that = (UndefValue_cxx_0x2dbc331c) o;
        // Two wrappers are equal only when both are this exact class and refer to the same native
        // address. This keeps equals in step with hashCode.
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

    /**
     * getNameOriginal passes this address and a block of StringRef_cxx_0xe9c826cb.SIZE bytes from
     * CXXValueScope.allocate to this call. The returned long is wrapped with no zero check, unlike
     * the pointer getters below.
     */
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
        return LLVMTypeRefiner.refine(result == 0 ? null : new Value_cxx_0xd5ee89fa(result));
    }

    public static native long nativeGetOperand(long address, int index);

    // method: getType
    @Override
    public Type getType() {
        // getType and getTypeOriginal take the same path. A zero type pointer becomes null, and
        // the result passes through LLVMTypeRefiner.refine before it is returned.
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
