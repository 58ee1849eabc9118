package com.alibaba.fastffi.llvm;

/**
 * Generated implementation of ValueCastingGen. It holds the cast overloads that
 * convert an llvm::Value into specific LLVM value subtypes, together with their native entry points.
 */
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements com.alibaba.fastffi.llvm.ValueCastingGen {

    static {
        // Runs once, when the class is initialized, and must succeed before any nativeCastN method
        // is called; until a library defining those symbols is loaded, each call fails with
        // UnsatisfiedLinkError. The first attempt looks up "llvm4jni" by its short name on the JVM
        // library path.
        try {
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Fallback when the library is not on the library path: FFITypeFactory is asked for a
            // file path for this class, and the library is loaded by that absolute path. If this
            // also throws, the UnsatisfiedLinkError is an Error, so it escapes the static
            // initializer unwrapped. Later uses of the class then get NoClassDefFoundError.
            System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(ValueCastingGen_cxx_0x77ebd829.class, "llvm4jni"));
        }
    }

    /**
     * The class has no instance fields, so one shared instance serves every caller and every
     * thread.
     */
    public static final com.alibaba.fastffi.llvm.ValueCastingGen INSTANCE = new ValueCastingGen_cxx_0x77ebd829();

    /**
     * Overloads here are chosen by the static type of the second argument. That argument is marked
     * FFISkip, is never read and never reaches native code, so a typed null is enough, as in
     * cast(v, (AllocaInst) null). A bare null does not compile, because every overload takes a
     * reference type there and the call is ambiguous.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AddrSpaceCastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst") @com.alibaba.fastffi.FFISkip AddrSpaceCastInst dummy) {
        // `from` must be an FFIPointerImpl. Any other Value implementation fails here with
        // ClassCastException. A null `from` fails with NullPointerException, still in Java, before
        // the native call. Only the raw address crosses into native code.
        long nativeResult = nativeCast0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // A native result of 0 stands for a null pointer and is returned as Java null rather than
        // as a wrapper around address 0. Every overload does this, so callers must check for null
        // before using the result.
        return nativeResult == 0 ? null : new AddrSpaceCastInst_cxx_0xfe2d43e3(nativeResult);
    }

    /**
     * Native counterpart of the overload above. It takes and returns raw addresses only. JNI binds
     * it by class and method name, so renaming this method or the class breaks linking at the
     * first call, not at load time. The index in the name ties the entry point to its overload. In
     * this file nativeCast0 always pairs with AddrSpaceCastInst_cxx_0xfe2d43e3.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast0(long from);

    /**
     * Same steps as the overload above. Only the native index and the wrapper class change, and
     * the two must stay matched. Pairing nativeCast1 with a wrapper for another type would wrap
     * the address under the wrong Java type without any error.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AllocaInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst") @com.alibaba.fastffi.FFISkip AllocaInst dummy) {
        long nativeResult = nativeCast1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new AllocaInst_cxx_0x3aefcd49(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast1(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::Argument")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public Argument cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::Argument") @com.alibaba.fastffi.FFISkip Argument dummy) {
        long nativeResult = nativeCast2(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new Argument_cxx_0x6f58ad94(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::Argument")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast2(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicCmpXchgInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AtomicCmpXchgInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicCmpXchgInst") @com.alibaba.fastffi.FFISkip AtomicCmpXchgInst dummy) {
        long nativeResult = nativeCast3(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new AtomicCmpXchgInst_cxx_0xf86bcdd4(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicCmpXchgInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast3(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AtomicRMWInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst") @com.alibaba.fastffi.FFISkip AtomicRMWInst dummy) {
        long nativeResult = nativeCast4(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new AtomicRMWInst_cxx_0x87334ce0(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast4(long from);

    /**
     * BasicBlock is reached from a Value in the same way as the instruction subtypes: the native
     * result becomes the BasicBlock wrapper, or null when it is 0.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BasicBlock cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock") @com.alibaba.fastffi.FFISkip BasicBlock dummy) {
        long nativeResult = nativeCast5(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new BasicBlock_cxx_0x68666216(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast5(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BinaryOperator cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator") @com.alibaba.fastffi.FFISkip BinaryOperator dummy) {
        long nativeResult = nativeCast6(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new BinaryOperator_cxx_0x7175995c(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast6(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BitCastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst") @com.alibaba.fastffi.FFISkip BitCastInst dummy) {
        long nativeResult = nativeCast7(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new BitCastInst_cxx_0x59b9d01b(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast7(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BlockAddress cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress") @com.alibaba.fastffi.FFISkip BlockAddress dummy) {
        long nativeResult = nativeCast8(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new BlockAddress_cxx_0xff51b1fe(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast8(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BranchInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst") @com.alibaba.fastffi.FFISkip BranchInst dummy) {
        long nativeResult = nativeCast9(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new BranchInst_cxx_0xfda3541f(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast9(long from);

    /**
     * No refinement is applied here. The result is always a CallBase_cxx_0xc3c6e526 wrapper, or
     * null. Callers that want the CallInst or CallBrInst wrapper must use those overloads instead.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CallBase cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase") @com.alibaba.fastffi.FFISkip CallBase dummy) {
        long nativeResult = nativeCast10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CallBase_cxx_0xc3c6e526(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast10(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CallBrInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst") @com.alibaba.fastffi.FFISkip CallBrInst dummy) {
        long nativeResult = nativeCast11(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CallBrInst_cxx_0xee7edbcb(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast11(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CallInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CallInst") @com.alibaba.fastffi.FFISkip CallInst dummy) {
        long nativeResult = nativeCast12(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CallInst_cxx_0xc3ca449b(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CallInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast12(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst") @com.alibaba.fastffi.FFISkip CastInst dummy) {
        long nativeResult = nativeCast13(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CastInst_cxx_0xd02cecfc(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast13(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchPadInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst") @com.alibaba.fastffi.FFISkip CatchPadInst dummy) {
        long nativeResult = nativeCast14(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CatchPadInst_cxx_0x4347c595(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast14(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchReturnInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst") @com.alibaba.fastffi.FFISkip CatchReturnInst dummy) {
        long nativeResult = nativeCast15(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CatchReturnInst_cxx_0x52ee7dfa(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast15(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchSwitchInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst") @com.alibaba.fastffi.FFISkip CatchSwitchInst dummy) {
        long nativeResult = nativeCast16(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CatchSwitchInst_cxx_0xee8755fe(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast16(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CleanupPadInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst") @com.alibaba.fastffi.FFISkip CleanupPadInst dummy) {
        long nativeResult = nativeCast17(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CleanupPadInst_cxx_0x7701dbcc(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast17(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CleanupReturnInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst") @com.alibaba.fastffi.FFISkip CleanupReturnInst dummy) {
        long nativeResult = nativeCast18(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CleanupReturnInst_cxx_0xd70da863(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast18(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CmpInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CmpInst", java = "CmpInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CmpInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CmpInst") @com.alibaba.fastffi.FFISkip CmpInst dummy) {
        long nativeResult = nativeCast19(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CmpInst_cxx_0x3bfc42f5(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CmpInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CmpInst", java = "CmpInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast19(long from);

    /**
     * This is the only overload in this file whose result passes through LLVMTypeRefiner.refine
     * before it is returned.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::Constant")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public Constant cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::Constant") @com.alibaba.fastffi.FFISkip Constant dummy) {
        // Same address handling as the other overloads: `from` must be an FFIPointerImpl and must
        // not be null.
        long nativeResult = nativeCast20(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // refine is called in every case, including a native result of 0, when it is handed null.
        // What the caller receives is whatever refine returns, not necessarily the
        // Constant_cxx_0xac41327b wrapper built here.
        return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(nativeResult == 0 ? null : new Constant_cxx_0xac41327b(nativeResult));
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::Constant")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast20(long from);

    /**
     * Unlike the Constant overload, this one returns its ConstantAggregate wrapper directly,
     * without refinement.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantAggregate cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate") @com.alibaba.fastffi.FFISkip ConstantAggregate dummy) {
        long nativeResult = nativeCast21(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new ConstantAggregate_cxx_0xc6238584(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast21(long from);

    /**
     * Returned directly as well. The 0 check concerns only the address and says nothing about the
     * contents of the constant.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantAggregateZero cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero") @com.alibaba.fastffi.FFISkip ConstantAggregateZero dummy) {
        long nativeResult = nativeCast22(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new ConstantAggregateZero_cxx_0x5647964c(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast22(long from);

    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantArray cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray") @com.alibaba.fastffi.FFISkip ConstantArray dummy) {
        long nativeResult = nativeCast23(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new ConstantArray_cxx_0xfc5ba49e(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast23(long from);

    /**
     * Like ConstantAggregate, this overload does not go through LLVMTypeRefiner. The result is
     * always the ConstantData_cxx_0x6b3de0c5 wrapper, or null when the native result is 0.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantData cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData") @com.alibaba.fastffi.FFISkip ConstantData dummy) {
        long nativeResult = nativeCast24(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new ConstantData_cxx_0x6b3de0c5(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast24(long from);
}
