/*
 * Wraps a native llvm::SwitchInst address for Java, each method handing the address to a static
 * native function. Results that are values or types are wrapped in their base wrappers and passed
 * through LLVMTypeRefiner.refine. Basic blocks come back as BasicBlock_cxx_0x68666216 with no
 * refinement, and a zero address gives null in both paths. Opcodes and value ids arrive as ints
 * and are mapped by Opcode.getOpcode and ValueTy.getValueTy. The llvm4jni library is loaded before
 * SIZE, whose initializer makes the first native call.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::SwitchInst")
@FFISynthetic("com.alibaba.fastffi.llvm.SwitchInst")
public class SwitchInst_cxx_0x9848ccb1 extends Instruction_cxx_0x5169a57 implements SwitchInst {
    
    static {
        // Loads by library name, falling back to the path from FFITypeFactory.findNativeLibrary
        // when that fails.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(SwitchInst_cxx_0x9848ccb1.class, "llvm4jni"));
        }
    }
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }
    /**
     * Equal to floor(log2(SIZE+1)); for SIZE 40, 41 has 26 leading zeros, so the shift is 5.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }
    
    public SwitchInst_cxx_0x9848ccb1(long address) {
        super(address);
    }
    
    private static native final int _elementSize$$$();
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an exact class match with an equal address counts as equal; hashCode uses the same
        // address, so the two agree.
        if (o == null || getClass() != o.getClass()) return false;
        SwitchInst_cxx_0x9848ccb1 that = (SwitchInst_cxx_0x9848ccb1) o;
        return address == that.address;
    }
    
    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }
    
    @Override
    public String toString() {
        // Delegates to the inherited toJavaString instead of printing the class name and address.
        return toJavaString();
    }
    
    @Override 
    public Value getCondition() {
        long ret = nativeGetCondition(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetCondition(long address);
    
    @Override 
    public BasicBlock getDefaultDest() {
        long ret = nativeGetDefaultDest(address);
        // Basic blocks are built directly, not refined; a zero address returns null.
        return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetDefaultDest(long address);
    
    @Override 
    @FFINameAlias("getName")
    public @CXXValue StringRef getNameOriginal() {
        // The name is returned by value into a CXXValueScope buffer sized
        // StringRef_cxx_0xe9c826cb.SIZE, and the returned address is wrapped without a zero check.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getName")
    public static native @CXXValue long nativeGetNameOriginal(long address, long buffer);
    
    @Override 
    public int getNumCases() {
        return nativeGetNumCases(address);
    }

    public static native int nativeGetNumCases(long address);
    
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
        return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetParent(long address);
    
    @Override 
    public BasicBlock getSuccessor(int idx) {
        long ret = nativeGetSuccessor(address, idx);
        return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetSuccessor(long address, int idx);
    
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
