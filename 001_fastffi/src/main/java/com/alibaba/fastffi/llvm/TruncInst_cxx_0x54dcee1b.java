/*
 * Wraps a native llvm::TruncInst address, forwarding each call with that address to a static
 * native function. Type results, including the source and destination types of the cast, are
 * wrapped as Type_cxx_0x69fee191 and refined by LLVMTypeRefiner. Operands are handled the same way
 * as Value_cxx_0xd5ee89fa, the parent block is wrapped as BasicBlock_cxx_0x68666216, and zero maps
 * to null throughout. Native ints become Opcode and ValueTy values. Loading llvm4jni has to come
 * before SIZE, because SIZE's initializer calls native code.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::TruncInst")
@FFISynthetic("com.alibaba.fastffi.llvm.TruncInst")
public class TruncInst_cxx_0x54dcee1b extends CastInst_cxx_0xd02cecfc implements TruncInst {
    
    static {
        // Calls System.loadLibrary by name first; on UnsatisfiedLinkError the path from
        // FFITypeFactory.findNativeLibrary is loaded instead.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(TruncInst_cxx_0x54dcee1b.class, "llvm4jni"));
        }
    }
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }
    /**
     * Equal to floor(log2(SIZE+1)). For SIZE 8, 9 has 28 leading zeros, giving shift 3, so
     * hashCode drops three low bits.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }
    
    public TruncInst_cxx_0x54dcee1b(long address) {
        super(address);
    }
    
    private static native final int _elementSize$$$();
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a CastInst_cxx_0xd02cecfc wrapping the same address is
        // not equal.
        if (o == null || getClass() != o.getClass()) return false;
        TruncInst_cxx_0x54dcee1b that = (TruncInst_cxx_0x54dcee1b) o;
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
    
    @Override 
    public Type getDestTy() {
        long ret = nativeGetDestTy(address);
        // Zero becomes null before refine; otherwise refine receives a base Type wrapper.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetDestTy(long address);
    
    @Override 
    @FFINameAlias("getName")
    public @CXXValue StringRef getNameOriginal() {
        // The name is written by value into a fresh CXXValueScope buffer sized
        // StringRef_cxx_0xe9c826cb.SIZE, and its address is wrapped with no zero check.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getName")
    public static native @CXXValue long nativeGetNameOriginal(long address, long buffer);
    
    @Override 
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long address);
    
    @Override 
    public Opcode getOpcode() {
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long address);
    
    @Override 
    public Value getOperand(int index) {
        long ret = nativeGetOperand(address, index);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long address, int index);
    
    @Override 
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        // Blocks get no refinement; a zero address returns null directly.
        return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetParent(long address);
    
    @Override 
    public Type getSrcTy() {
        long ret = nativeGetSrcTy(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetSrcTy(long address);
    
    @Override 
    public Type getType() {
        long ret = nativeGetType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetType(long address);
    
    @Override 
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        long ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long address);
    
    @Override 
    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long address);
    
    @Override 
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long address);
    
}
