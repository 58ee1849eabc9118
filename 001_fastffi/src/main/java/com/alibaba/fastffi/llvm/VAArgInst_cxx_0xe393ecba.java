/*
 * Wraps a native llvm::VAArgInst address and answers instruction queries by forwarding that
 * address to static native methods: opcode, parent block, operands, type, value ID, name and
 * use-empty. The static initializer has to run first. It loads llvm4jni, reads SIZE from the
 * library, and derives HASH_SHIFT from it. Pointer results are wrapped afresh on each call, zero
 * pointers become null, and equality rests on the address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::VAArgInst")
@FFISynthetic("com.alibaba.fastffi.llvm.VAArgInst")
public class VAArgInst_cxx_0xe393ecba extends UnaryInstruction_cxx_0x9c129fb6 implements VAArgInst {

    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(VAArgInst_cxx_0xe393ecba.class, "llvm4jni"));
        }
        // SIZE is read once, when the class is loaded. Both asserts are skipped unless assertions
        // are enabled with -ea.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // HASH_SHIFT is floor(log2(SIZE + 1)). If SIZE were 40, then 41 has 26 leading zeros, the
        // shift is 5, and hashCode ignores the low 5 address bits.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public VAArgInst_cxx_0xe393ecba(long address) {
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
        VAArgInst_cxx_0xe393ecba that = (VAArgInst_cxx_0xe393ecba) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The cast to int keeps the low 32 bits of the shifted address. Distinct addresses may
        // collide, but equal addresses always hash the same.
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
     * getNameOriginal reserves StringRef_cxx_0xe9c826cb.SIZE bytes through CXXValueScope.allocate
     * and passes them to this call. The returned long is wrapped as a StringRef with no zero
     * check.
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
        return LLVMTypeRefiner.refine(result == 0 ? null : new Value_cxx_0xd5ee89fa(result));
    }

    public static native long nativeGetOperand(long address, int index);

    // method: getParent
    @Override
    public BasicBlock getParent() {
        long result = nativeGetParent(address);
        // A zero parent pointer becomes null, and the BasicBlock wrapper is not passed through
        // LLVMTypeRefiner.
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
