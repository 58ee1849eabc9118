package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Generated dyn_cast and isa overloads for a range of LLVM value types, each backed by a native helper.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {

    /**
     * Native half of the PtrToIntInst cast. It takes a raw address and returns one. The wrappers
     * below read a 0 result as "not this type". The JVM binds it by name and signature, so the
     * numeric suffix must stay in step with the native side.
     */
    @FFITypeAlias("llvm::PtrToIntInst")
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast65(long address);

    @Override
    @FFITypeAlias("llvm::ResumeInst")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ResumeInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ResumeInst") @FFISkip com.alibaba.fastffi.llvm.ResumeInst unused) {
        // The cast throws ClassCastException if from is a Value not backed by FFIPointerImpl. A
        // null from throws NullPointerException here, before any native code runs.
        long ret = nativeDyn_cast66(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // A 0 address becomes null rather than a wrapper around a zero pointer, so callers must
        // null-check the result, as with LLVM's dyn_cast.
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ResumeInst_cxx_0x8bc7b92a(ret);
    }

    /**
     * Static native helper taking and returning raw addresses. Suffix 66 ties it to ResumeInst
     * only; reusing a number would bind two casts to one symbol.
     */
    @FFITypeAlias("llvm::ResumeInst")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast66(long address);

    /**
     * Same shape as the ResumeInst cast: native lookup by address, then 0 mapped to null.
     */
    @Override
    @FFITypeAlias("llvm::ReturnInst")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ReturnInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ReturnInst") @FFISkip com.alibaba.fastffi.llvm.ReturnInst unused) {
        // Only the address crosses into native code; the Java wrapper object of from is not
        // passed.
        long ret = nativeDyn_cast67(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ReturnInst_cxx_0xfcaff4ad(ret);
    }

    @FFITypeAlias("llvm::ReturnInst")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast67(long address);

    @Override
    @FFITypeAlias("llvm::SExtInst")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SExtInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SExtInst") @FFISkip com.alibaba.fastffi.llvm.SExtInst unused) {
        // A non-null result wraps the address the native side returned, not the one passed in.
        long ret = nativeDyn_cast68(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SExtInst_cxx_0x8d997aeb(ret);
    }

    @FFITypeAlias("llvm::SExtInst")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast68(long address);

    @Override
    @FFITypeAlias("llvm::SIToFPInst")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SIToFPInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SIToFPInst") @FFISkip com.alibaba.fastffi.llvm.SIToFPInst unused) {
        // Wrapper, helper and generated class must all name SIToFPInst; mixing suffixes would wrap
        // a pointer in the wrong Java type.
        long ret = nativeDyn_cast69(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SIToFPInst_cxx_0x333645d8(ret);
    }

    @FFITypeAlias("llvm::SIToFPInst")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast69(long address);

    @Override
    @FFITypeAlias("llvm::SelectInst")
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SelectInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SelectInst") @FFISkip com.alibaba.fastffi.llvm.SelectInst unused) {
        long ret = nativeDyn_cast70(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SelectInst_cxx_0x4a482679(ret);
    }

    @FFITypeAlias("llvm::SelectInst")
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast70(long address);

    @Override
    @FFITypeAlias("llvm::ShuffleVectorInst")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ShuffleVectorInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip com.alibaba.fastffi.llvm.ShuffleVectorInst unused) {
        // Same null and ClassCastException behaviour for from as the other casts.
        long ret = nativeDyn_cast71(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ShuffleVectorInst_cxx_0xf4aa550b(ret);
    }

    @FFITypeAlias("llvm::ShuffleVectorInst")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast71(long address);

    @Override
    @FFITypeAlias("llvm::StoreInst")
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.StoreInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::StoreInst") @FFISkip com.alibaba.fastffi.llvm.StoreInst unused) {
        long ret = nativeDyn_cast72(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.StoreInst_cxx_0x59e506d0(ret);
    }

    @FFITypeAlias("llvm::StoreInst")
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast72(long address);

    @Override
    @FFITypeAlias("llvm::SwitchInst")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SwitchInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SwitchInst") @FFISkip com.alibaba.fastffi.llvm.SwitchInst unused) {
        // A value that is not a SwitchInst yields null, never an exception from this method.
        long ret = nativeDyn_cast73(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SwitchInst_cxx_0x9848ccb1(ret);
    }

    @FFITypeAlias("llvm::SwitchInst")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast73(long address);

    @Override
    @FFITypeAlias("llvm::TruncInst")
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.TruncInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::TruncInst") @FFISkip com.alibaba.fastffi.llvm.TruncInst unused) {
        long ret = nativeDyn_cast74(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.TruncInst_cxx_0x54dcee1b(ret);
    }

    @FFITypeAlias("llvm::TruncInst")
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast74(long address);

    @Override
    @FFITypeAlias("llvm::UIToFPInst")
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UIToFPInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UIToFPInst") @FFISkip com.alibaba.fastffi.llvm.UIToFPInst unused) {
        long ret = nativeDyn_cast75(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UIToFPInst_cxx_0x1bc92816(ret);
    }

    @FFITypeAlias("llvm::UIToFPInst")
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast75(long address);

    /**
     * UnaryInstruction is a base class, so this cast matches any instruction derived from it.
     */
    @Override
    @FFITypeAlias("llvm::UnaryInstruction")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UnaryInstruction dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UnaryInstruction") @FFISkip com.alibaba.fastffi.llvm.UnaryInstruction unused) {
        long ret = nativeDyn_cast76(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // The wrapper is always the UnaryInstruction implementation, whatever the actual subclass.
        // A further dyn_cast is needed to reach a subclass's methods.
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UnaryInstruction_cxx_0x9c129fb6(ret);
    }

    @FFITypeAlias("llvm::UnaryInstruction")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast76(long address);

    /**
     * UnaryOperator is one kind of UnaryInstruction. A value can pass the UnaryInstruction cast
     * yet still return null here.
     */
    @Override
    @FFITypeAlias("llvm::UnaryOperator")
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UnaryOperator dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UnaryOperator") @FFISkip com.alibaba.fastffi.llvm.UnaryOperator unused) {
        long ret = nativeDyn_cast77(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UnaryOperator_cxx_0x2059867c(ret);
    }

    @FFITypeAlias("llvm::UnaryOperator")
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast77(long address);

    /**
     * UndefValue is a constant, not an instruction. The cast still takes any Value, so it can be
     * asked of non-instructions too.
     */
    @Override
    @FFITypeAlias("llvm::UndefValue")
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UndefValue dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UndefValue") @FFISkip com.alibaba.fastffi.llvm.UndefValue unused) {
        long ret = nativeDyn_cast78(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UndefValue_cxx_0x2dbc331c(ret);
    }

    @FFITypeAlias("llvm::UndefValue")
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast78(long address);

    @Override
    @FFITypeAlias("llvm::UnreachableInst")
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UnreachableInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UnreachableInst") @FFISkip com.alibaba.fastffi.llvm.UnreachableInst unused) {
        long ret = nativeDyn_cast79(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UnreachableInst_cxx_0x84e0bc83(ret);
    }

    @FFITypeAlias("llvm::UnreachableInst")
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast79(long address);

    /**
     * User is a broad base class: most instructions and constants derive from it, so this cast
     * matches often.
     */
    @Override
    @FFITypeAlias("llvm::User")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.User dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::User") @FFISkip com.alibaba.fastffi.llvm.User unused) {
        long ret = nativeDyn_cast80(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // The result is always wrapped as a plain User, even when the value is a more specific
        // type. Checking through this wrapper loses nothing, but calling subclass methods needs
        // another cast.
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.User_cxx_0x69ff3e22(ret);
    }

    @FFITypeAlias("llvm::User")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast80(long address);

    @Override
    @FFITypeAlias("llvm::VAArgInst")
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.VAArgInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::VAArgInst") @FFISkip com.alibaba.fastffi.llvm.VAArgInst unused) {
        long ret = nativeDyn_cast81(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.VAArgInst_cxx_0xe393ecba(ret);
    }

    @FFITypeAlias("llvm::VAArgInst")
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast81(long address);

    @Override
    @FFITypeAlias("llvm::ZExtInst")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ZExtInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ZExtInst") @FFISkip com.alibaba.fastffi.llvm.ZExtInst unused) {
        // Last dyn_cast in this class. Its helper number, 82, is independent of the isa numbering,
        // which restarts at 0 below.
        long ret = nativeDyn_cast82(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ZExtInst_cxx_0x64c1b504(ret);
    }

    @FFITypeAlias("llvm::ZExtInst")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast82(long address);

    /**
     * isa passes the native answer through unchanged. There is no address to wrap, so there is no
     * 0 check and no allocation.
     */
    @Override
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AddrSpaceCastInst") @FFISkip com.alibaba.fastffi.llvm.AddrSpaceCastInst unused) {
        // from is still cast to FFIPointerImpl, so null or a foreign Value implementation fails in
        // Java before the native call.
        return nativeIsa0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    /**
     * isa helpers have their own numbering, starting at 0, separate from the dyn_cast helpers.
     * Both sequences must match the native bindings.
     */
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa0(long address);

    @Override
    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AllocaInst") @FFISkip com.alibaba.fastffi.llvm.AllocaInst unused) {
        return nativeIsa1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa1(long address);

    /**
     * Argument is a Value that is not an instruction. isa accepts any Value, so function arguments
     * can be tested too.
     */
    @Override
    @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::Argument") @FFISkip com.alibaba.fastffi.llvm.Argument unused) {
        return nativeIsa2(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @FFINameAlias("isa")
    public static native boolean nativeIsa2(long address);

    @Override
    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AtomicCmpXchgInst") @FFISkip com.alibaba.fastffi.llvm.AtomicCmpXchgInst unused) {
        return nativeIsa3(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa3(long address);

    @Override
    @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AtomicRMWInst") @FFISkip com.alibaba.fastffi.llvm.AtomicRMWInst unused) {
        return nativeIsa4(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa4(long address);

    /**
     * BasicBlock is a Value but not an instruction. The check works on blocks as well as
     * instructions.
     */
    @Override
    @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::BasicBlock") @FFISkip com.alibaba.fastffi.llvm.BasicBlock unused) {
        return nativeIsa5(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @FFINameAlias("isa")
    public static native boolean nativeIsa5(long address);

    /**
     * BinaryOperator covers a family of opcodes. isa is true for every binary opcode, not one in
     * particular.
     */
    @Override
    @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::BinaryOperator") @FFISkip com.alibaba.fastffi.llvm.BinaryOperator unused) {
        return nativeIsa6(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @FFINameAlias("isa")
    public static native boolean nativeIsa6(long address);

    @Override
    @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::BitCastInst") @FFISkip com.alibaba.fastffi.llvm.BitCastInst unused) {
        return nativeIsa7(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa7(long address);

    /**
     * BlockAddress is a constant. As with UndefValue, the test applies to non-instruction values.
     */
    @Override
    @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::BlockAddress") @FFISkip com.alibaba.fastffi.llvm.BlockAddress unused) {
        return nativeIsa8(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @FFINameAlias("isa")
    public static native boolean nativeIsa8(long address);

    @Override
    @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::BranchInst") @FFISkip com.alibaba.fastffi.llvm.BranchInst unused) {
        return nativeIsa9(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa9(long address);

    /**
     * CallBase is a base class, so isa is true for any instruction derived from it, not only one
     * call form.
     */
    @Override
    @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::CallBase") @FFISkip com.alibaba.fastffi.llvm.CallBase unused) {
        // The answer needs no null mapping. A false result means only "not a CallBase", never a
        // failed lookup.
        return nativeIsa10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

}
