/*
 * Wraps a native llvm::UnaryOperator, known only by the address field it inherits, and answers
 * each query by passing that address to a static native method. The static block must load the
 * llvm4jni library before anything else, because SIZE and HASH_SHIFT come from a native call.
 * Results that are native pointers become new wrapper objects on each call, so callers compare
 * them with equals, which compares addresses.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::UnaryOperator")
@FFISynthetic("com.alibaba.fastffi.llvm.UnaryOperator")
public class UnaryOperator_cxx_0x2059867c extends UnaryInstruction_cxx_0x9c129fb6 implements UnaryOperator {

    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        // loadLibrary searches the JVM library path. If that throws, the fallback asks
        // FFITypeFactory for a path found relative to this class and loads that file directly. An
        // error there escapes the initializer.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(UnaryOperator_cxx_0x2059867c.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // HASH_SHIFT is floor(log2(SIZE + 1)). If SIZE were 48, then 1 + 48 = 49 has 26 leading
        // zeros, giving 31 - 26 = 5. Both asserts run only when assertions are enabled.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public UnaryOperator_cxx_0x2059867c(long address) {
        super(address);
    }

    private static final native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a wrapper of a superclass type at the same address is
        // not equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnaryOperator_cxx_0x2059867c that = (UnaryOperator_cxx_0x2059867c) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts away the low HASH_SHIFT address bits and truncates to int. Equal addresses always
        // give equal hashes, which keeps hashCode consistent with equals.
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

    // method: getOpcode
    @Override
    public Opcode getOpcode() {
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long address);

    // method: getOperand
    @Override
    public Value getOperand(int index) {
        long result = nativeGetOperand(address, index);
        // A zero pointer becomes null before refinement, so the caller can get null back. The
        // index reaches native code unchecked.
        return LLVMTypeRefiner.refine(result == 0 ? null : new Value_cxx_0xd5ee89fa(result));
    }

    public static native long nativeGetOperand(long address, int index);

    // method: getParent
    @Override
    public BasicBlock getParent() {
        long result = nativeGetParent(address);
        return result == 0 ? null : new BasicBlock_cxx_0x68666216(result);
    }

    public static native long nativeGetParent(long address);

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
