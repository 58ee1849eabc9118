/*
 * Implements ValueCastingGen by sending each cast, dyn_cast and isa overload to a static native
 * method that receives the raw address held by the Value's FFIPointerImpl. For cast and dyn_cast,
 * the native call returns a long: 0 becomes null, and any other value is wrapped in a new *_cxx_
 * object of the requested type. The Constant and Instruction overloads also pass that wrapper
 * through LLVMTypeRefiner.refine. The isa overloads return the native boolean directly. One index
 * ties the three families together, so nativeCastN, nativeDyn_castN and nativeIsaN name the same
 * C++ class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Generated implementation of ValueCastingGen. It holds the cast overloads that
 * convert an llvm::Value into specific LLVM value subtypes, together with their native entry points.
 */
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements com.alibaba.fastffi.llvm.ValueCastingGen {

    static {
        // Runs once during class initialisation, before INSTANCE is created and before any static
        // native method below can be invoked, so each native call finds llvm4jni already loaded.
        try {
            // Looks the library up by its short name on java.library.path; System.mapLibraryName
            // turns llvm4jni into the platform file name, for example libllvm4jni.so on Linux.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Fallback after the short-name lookup fails: FFITypeFactory.findNativeLibrary is
            // asked for a path using this class and the library name, and System.load requires an
            // absolute path. If this also throws, the error escapes the static block and class
            // initialisation fails, so every later use of the class gets NoClassDefFoundError.
            System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(ValueCastingGen_cxx_0x77ebd829.class, "llvm4jni"));
        }
    }

    /**
     * Shared instance handed to callers. The class declares no instance fields, so each overload's
     * result depends only on its arguments and the native side, and one object can serve every
     * caller.
     */
    public static final com.alibaba.fastffi.llvm.ValueCastingGen INSTANCE = new ValueCastingGen_cxx_0x77ebd829();

    /**
     * Index 0, AddrSpaceCastInst. The dummy parameter is never read; it only lets Java choose this
     * overload among the 83 cast methods, so callers usually write cast(v, (AddrSpaceCastInst)
     * null).
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AddrSpaceCastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst") @com.alibaba.fastffi.FFISkip AddrSpaceCastInst dummy) {
        // Reading address requires from to be an FFIPointerImpl. A null from throws
        // NullPointerException here, and a Value implemented by an unrelated class throws
        // ClassCastException; both happen before any native code runs.
        long nativeResult = nativeCast0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Any non-zero answer gets a new AddrSpaceCastInst_cxx_0xfe2d43e3. Casting the same value
        // twice therefore yields two distinct Java objects over one native address, and == between
        // them is false.
        return nativeResult == 0 ? null : new AddrSpaceCastInst_cxx_0xfe2d43e3(nativeResult);
    }

    /**
     * Native half of index 0. A native method that cannot be resolved throws UnsatisfiedLinkError
     * at its first call rather than at class load, so a missing symbol for this index shows up
     * only when the overload is used.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::AddrSpaceCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast0(long from);

    /**
     * Index 1, AllocaInst. Java picks the overload from the compile-time type of the second
     * argument, so that argument's run-time value, null or an object, never changes what is
     * returned.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AllocaInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst") @com.alibaba.fastffi.FFISkip AllocaInst dummy) {
        // No instanceof check runs first. Even a Value that already wraps an AllocaInst goes
        // through nativeCast1, and the native side alone decides what a mismatched value comes
        // back as.
        long nativeResult = nativeCast1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // The AllocaInst_cxx_0x3aefcd49 constructor takes the long address as its only argument
        // and is the only allocation this method makes.
        return nativeResult == 0 ? null : new AllocaInst_cxx_0x3aefcd49(nativeResult);
    }

    /**
     * Index 1 is shared with nativeDyn_cast1 and nativeIsa1, which are also annotated for
     * llvm::AllocaInst. The number is only a naming convention; the annotations carry the C++
     * type.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::AllocaInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast1(long from);

    /**
     * Index 2, Argument: read from's address, call nativeCast2, then wrap the answer in
     * Argument_cxx_0x6f58ad94 or return null.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::Argument")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public Argument cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::Argument") @com.alibaba.fastffi.FFISkip Argument dummy) {
        long nativeResult = nativeCast2(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Nothing is cached between calls, so repeated casts of one value allocate a fresh wrapper
        // each time; compare results by their address, not by identity.
        return nativeResult == 0 ? null : new Argument_cxx_0x6f58ad94(nativeResult);
    }

    /**
     * The annotations tie this entry to llvm::Argument as the template argument and to cast as the
     * C++ function name.
     */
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
        // A non-zero answer is wrapped in AtomicCmpXchgInst_cxx_0xf86bcdd4 and returned through
        // the AtomicCmpXchgInst interface.
        return nativeResult == 0 ? null : new AtomicCmpXchgInst_cxx_0xf86bcdd4(nativeResult);
    }

    /**
     * Static and needs no receiver, so it can be invoked without INSTANCE; called that way it
     * gives the raw long, 0 included, with no null mapping.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicCmpXchgInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast3(long from);

    /**
     * Index 4, AtomicRMWInst. Indices follow the ASCII order of the class names, which is why
     * AtomicCmpXchgInst holds 3 and this type 4.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public AtomicRMWInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst") @com.alibaba.fastffi.FFISkip AtomicRMWInst dummy) {
        long nativeResult = nativeCast4(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper class for this overload: AtomicRMWInst_cxx_0x87334ce0.
        return nativeResult == 0 ? null : new AtomicRMWInst_cxx_0x87334ce0(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::AtomicRMWInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast4(long from);

    /**
     * Index 5, BasicBlock. An untyped null second argument matches every cast overload, so the
     * compiler rejects the call as ambiguous unless one parameter type is more specific than all
     * the others; writing (BasicBlock) null avoids that.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BasicBlock cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock") @com.alibaba.fastffi.FFISkip BasicBlock dummy) {
        // The address field is read directly, with no accessor, so native code receives exactly
        // the long stored in from.
        long nativeResult = nativeCast5(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // BasicBlock_cxx_0x68666216 wraps any non-zero answer.
        return nativeResult == 0 ? null : new BasicBlock_cxx_0x68666216(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BasicBlock")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast5(long from);

    /**
     * Index 6, BinaryOperator. Like every cast overload here, it makes exactly one native call and
     * at most one allocation, the result wrapper.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BinaryOperator cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator") @com.alibaba.fastffi.FFISkip BinaryOperator dummy) {
        long nativeResult = nativeCast6(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Non-zero answers become BinaryOperator_cxx_0x7175995c.
        return nativeResult == 0 ? null : new BinaryOperator_cxx_0x7175995c(nativeResult);
    }

    /**
     * Native half of index 6, annotated for llvm::BinaryOperator; nativeDyn_cast6 and nativeIsa6
     * carry the same template argument.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::BinaryOperator")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast6(long from);

    /**
     * Index 7, BitCastInst. The native side receives only an address, never a type tag; the
     * annotations fix the target type for each entry point.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BitCastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst") @com.alibaba.fastffi.FFISkip BitCastInst dummy) {
        long nativeResult = nativeCast7(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wraps the answer in BitCastInst_cxx_0x59b9d01b.
        return nativeResult == 0 ? null : new BitCastInst_cxx_0x59b9d01b(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BitCastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast7(long from);

    /**
     * Index 8, BlockAddress, placed between BitCastInst (7) and BranchInst (9) by the ASCII
     * ordering of names.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BlockAddress cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress") @com.alibaba.fastffi.FFISkip BlockAddress dummy) {
        long nativeResult = nativeCast8(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Result wrapper: BlockAddress_cxx_0xff51b1fe.
        return nativeResult == 0 ? null : new BlockAddress_cxx_0xff51b1fe(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BlockAddress")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast8(long from);

    /**
     * Index 9, BranchInst, following the same sequence as the overloads above: read address, call
     * the native entry, wrap.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public BranchInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst") @com.alibaba.fastffi.FFISkip BranchInst dummy) {
        long nativeResult = nativeCast9(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // BranchInst_cxx_0xfda3541f is the wrapper built here.
        return nativeResult == 0 ? null : new BranchInst_cxx_0xfda3541f(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::BranchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast9(long from);

    /**
     * Index 10, CallBase. Unlike the Constant and Instruction overloads, no refinement step runs,
     * so a non-null result is always the CallBase_cxx_0xc3c6e526 class.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CallBase cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase") @com.alibaba.fastffi.FFISkip CallBase dummy) {
        long nativeResult = nativeCast10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CallBase_cxx_0xc3c6e526(nativeResult);
    }

    /**
     * Native entry for llvm::CallBase; nativeDyn_cast10 and nativeIsa10 share its index.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBase")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast10(long from);

    /**
     * Index 11, CallBrInst. It sorts before CallInst (12) because uppercase B comes before I.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CallBrInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst") @com.alibaba.fastffi.FFISkip CallBrInst dummy) {
        long nativeResult = nativeCast11(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: CallBrInst_cxx_0xee7edbcb.
        return nativeResult == 0 ? null : new CallBrInst_cxx_0xee7edbcb(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CallBrInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast11(long from);

    /**
     * Index 12, CallInst. A non-null result of this overload is a CallInst_cxx_0xc3ca449b wrapper.
     */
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

    /**
     * Index 13, CastInst. The result is the general CastInst_cxx_0xd02cecfc wrapper; to reach a
     * concrete kind such as BitCastInst, a caller needs a second call with the narrower overload
     * at index 7.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CastInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst") @com.alibaba.fastffi.FFISkip CastInst dummy) {
        long nativeResult = nativeCast13(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return nativeResult == 0 ? null : new CastInst_cxx_0xd02cecfc(nativeResult);
    }

    /**
     * Index 13 native entry for llvm::CastInst.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::CastInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast13(long from);

    /**
     * Index 14, CatchPadInst, the first of the three Catch* types at 14, 15 and 16.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchPadInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst") @com.alibaba.fastffi.FFISkip CatchPadInst dummy) {
        long nativeResult = nativeCast14(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: CatchPadInst_cxx_0x4347c595.
        return nativeResult == 0 ? null : new CatchPadInst_cxx_0x4347c595(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast14(long from);

    /**
     * Index 15, CatchReturnInst.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchReturnInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst") @com.alibaba.fastffi.FFISkip CatchReturnInst dummy) {
        long nativeResult = nativeCast15(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Builds CatchReturnInst_cxx_0x52ee7dfa around a non-zero answer.
        return nativeResult == 0 ? null : new CatchReturnInst_cxx_0x52ee7dfa(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast15(long from);

    /**
     * Index 16, CatchSwitchInst.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CatchSwitchInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst") @com.alibaba.fastffi.FFISkip CatchSwitchInst dummy) {
        long nativeResult = nativeCast16(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: CatchSwitchInst_cxx_0xee8755fe.
        return nativeResult == 0 ? null : new CatchSwitchInst_cxx_0xee8755fe(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CatchSwitchInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast16(long from);

    /**
     * Index 17, CleanupPadInst, followed by CleanupReturnInst at 18.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CleanupPadInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst") @com.alibaba.fastffi.FFISkip CleanupPadInst dummy) {
        long nativeResult = nativeCast17(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: CleanupPadInst_cxx_0x7701dbcc.
        return nativeResult == 0 ? null : new CleanupPadInst_cxx_0x7701dbcc(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupPadInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast17(long from);

    /**
     * Index 18, CleanupReturnInst.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public CleanupReturnInst cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst") @com.alibaba.fastffi.FFISkip CleanupReturnInst dummy) {
        long nativeResult = nativeCast18(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wraps the answer in CleanupReturnInst_cxx_0xd70da863.
        return nativeResult == 0 ? null : new CleanupReturnInst_cxx_0xd70da863(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::CleanupReturnInst")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast18(long from);

    /**
     * Index 19, CmpInst. The narrower FCmpInst (37) and ICmpInst (53) have their own overloads;
     * this one always yields the general CmpInst_cxx_0x3bfc42f5 wrapper.
     */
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
     * Index 20, Constant. It is one of two cast overloads that run their result through
     * LLVMTypeRefiner.refine; the other is Instruction at index 57.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::Constant")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public Constant cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::Constant") @com.alibaba.fastffi.FFISkip Constant dummy) {
        // The source address goes in unchanged; refinement happens only after the native answer
        // comes back.
        long nativeResult = nativeCast20(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // The conditional sits inside the refine call, so refine always runs. It receives null for
        // a zero answer and a new Constant_cxx_0xac41327b otherwise, and its return value, which
        // may be a more specific wrapper, is what the caller gets.
        return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(nativeResult == 0 ? null : new Constant_cxx_0xac41327b(nativeResult));
    }

    /**
     * Native entry for llvm::Constant. The refine step lives only in the Java overload above, so a
     * direct caller of this method gets the bare address.
     */
    @com.alibaba.fastffi.FFITypeAlias("llvm::Constant")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast20(long from);

    /**
     * Index 21, ConstantAggregate. Unlike the Constant overload, no refine call follows the native
     * answer.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantAggregate cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate") @com.alibaba.fastffi.FFISkip ConstantAggregate dummy) {
        long nativeResult = nativeCast21(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: ConstantAggregate_cxx_0xc6238584.
        return nativeResult == 0 ? null : new ConstantAggregate_cxx_0xc6238584(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregate")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast21(long from);

    /**
     * Index 22, ConstantAggregateZero.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantAggregateZero cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero") @com.alibaba.fastffi.FFISkip ConstantAggregateZero dummy) {
        long nativeResult = nativeCast22(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wraps the answer in ConstantAggregateZero_cxx_0x5647964c.
        return nativeResult == 0 ? null : new ConstantAggregateZero_cxx_0x5647964c(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantAggregateZero")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast22(long from);

    /**
     * Index 23, ConstantArray.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantArray cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray") @com.alibaba.fastffi.FFISkip ConstantArray dummy) {
        long nativeResult = nativeCast23(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: ConstantArray_cxx_0xfc5ba49e.
        return nativeResult == 0 ? null : new ConstantArray_cxx_0xfc5ba49e(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantArray")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast23(long from);

    /**
     * Index 24, ConstantData. It sorts before ConstantDataArray (25) because a name that is a
     * prefix of another comes first.
     */
    @Override
    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public ConstantData cast(@com.alibaba.fastffi.FFITypeAlias("llvm::Value") Value from, @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData") @com.alibaba.fastffi.FFISkip ConstantData dummy) {
        long nativeResult = nativeCast24(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: ConstantData_cxx_0x6b3de0c5.
        return nativeResult == 0 ? null : new ConstantData_cxx_0x6b3de0c5(nativeResult);
    }

    @com.alibaba.fastffi.FFITypeAlias("llvm::ConstantData")
    @com.alibaba.fastffi.CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @com.alibaba.fastffi.FFINameAlias("cast")
    public static native long nativeCast24(long from);

/**
 * Cast overloads that turn a generic Value into specific LLVM subtypes,
 * each backed by a native cast call. A zero address from the native side
 * yields null.
 */
    @Override
	@FFITypeAlias("llvm::ConstantDataArray")
	@CXXTemplate(cxx = "llvm::ConstantDataArray", java= "ConstantDataArray")
	@FFINameAlias("cast")
	public ConstantDataArray cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray typePlaceHolder)
	{
		// Index 25, ConstantDataArray. The parameter named typePlaceHolder plays the same
		// overload-selecting role as dummy in the methods above and is not read.
		long ret = nativeCast25(((FFIPointerImpl) from).address);
		// Returns ConstantDataArray_cxx_0xa4625494 directly, without refinement.
		return ret == 0 ? null : new ConstantDataArray_cxx_0xa4625494(ret);
	}
	
	/**
	 * Native half of index 25, llvm::ConstantDataArray.
	 */
	@FFITypeAlias("llvm::ConstantDataArray")
	@CXXTemplate(cxx = "llvm::ConstantDataArray", java = "ConstantDataArray")
	@FFINameAlias("cast")
	public static native long nativeCast25(long from);
	/**
	 * Index 26, ConstantDataSequential.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantDataSequential")
	@CXXTemplate(cxx = "llvm::ConstantDataSequential", java= "ConstantDataSequential")
	@FFINameAlias("cast")
	public ConstantDataSequential cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential typePlaceHolder)
	{
		long ret = nativeCast26(((FFIPointerImpl) from).address);
		// Wrapper: ConstantDataSequential_cxx_0x606eaba4.
		return ret == 0 ? null : new ConstantDataSequential_cxx_0x606eaba4(ret);
	}
	
	@FFITypeAlias("llvm::ConstantDataSequential")
	@CXXTemplate(cxx = "llvm::ConstantDataSequential", java = "ConstantDataSequential")
	@FFINameAlias("cast")
	public static native long nativeCast26(long from);
	/**
	 * Index 27, ConstantDataVector.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantDataVector")
	@CXXTemplate(cxx = "llvm::ConstantDataVector", java= "ConstantDataVector")
	@FFINameAlias("cast")
	public ConstantDataVector cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector typePlaceHolder)
	{
		long ret = nativeCast27(((FFIPointerImpl) from).address);
		// Wrapper: ConstantDataVector_cxx_0xb004668.
		return ret == 0 ? null : new ConstantDataVector_cxx_0xb004668(ret);
	}
	
	@FFITypeAlias("llvm::ConstantDataVector")
	@CXXTemplate(cxx = "llvm::ConstantDataVector", java = "ConstantDataVector")
	@FFINameAlias("cast")
	public static native long nativeCast27(long from);
	/**
	 * Index 28, ConstantExpr.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantExpr")
	@CXXTemplate(cxx = "llvm::ConstantExpr", java= "ConstantExpr")
	@FFINameAlias("cast")
	public ConstantExpr cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr typePlaceHolder)
	{
		long ret = nativeCast28(((FFIPointerImpl) from).address);
		// Wrapper: ConstantExpr_cxx_0x6b3eab10.
		return ret == 0 ? null : new ConstantExpr_cxx_0x6b3eab10(ret);
	}
	
	@FFITypeAlias("llvm::ConstantExpr")
	@CXXTemplate(cxx = "llvm::ConstantExpr", java = "ConstantExpr")
	@FFINameAlias("cast")
	public static native long nativeCast28(long from);
	/**
	 * Index 29, ConstantFP, ahead of ConstantInt (30) in ASCII order.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantFP")
	@CXXTemplate(cxx = "llvm::ConstantFP", java= "ConstantFP")
	@FFINameAlias("cast")
	public ConstantFP cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP typePlaceHolder)
	{
		long ret = nativeCast29(((FFIPointerImpl) from).address);
		// Wrapper: ConstantFP_cxx_0xa0be8885.
		return ret == 0 ? null : new ConstantFP_cxx_0xa0be8885(ret);
	}
	
	@FFITypeAlias("llvm::ConstantFP")
	@CXXTemplate(cxx = "llvm::ConstantFP", java = "ConstantFP")
	@FFINameAlias("cast")
	public static native long nativeCast29(long from);
	/**
	 * Index 30, ConstantInt. Calling this overload directly skips the refine step that the
	 * Constant overload (20) applies, and it always returns ConstantInt_cxx_0x77129774 for a
	 * non-zero answer.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantInt")
	@CXXTemplate(cxx = "llvm::ConstantInt", java= "ConstantInt")
	@FFINameAlias("cast")
	public ConstantInt cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt typePlaceHolder)
	{
		long ret = nativeCast30(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantInt_cxx_0x77129774(ret);
	}
	
	@FFITypeAlias("llvm::ConstantInt")
	@CXXTemplate(cxx = "llvm::ConstantInt", java = "ConstantInt")
	@FFINameAlias("cast")
	public static native long nativeCast30(long from);
	/**
	 * Index 31, ConstantPointerNull. The Java result is null only when the native answer is 0; a
	 * value of this type that casts successfully comes back as a non-null wrapper.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantPointerNull")
	@CXXTemplate(cxx = "llvm::ConstantPointerNull", java= "ConstantPointerNull")
	@FFINameAlias("cast")
	public ConstantPointerNull cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull typePlaceHolder)
	{
		long ret = nativeCast31(((FFIPointerImpl) from).address);
		// Wrapper: ConstantPointerNull_cxx_0xc700bbe9.
		return ret == 0 ? null : new ConstantPointerNull_cxx_0xc700bbe9(ret);
	}
	
	@FFITypeAlias("llvm::ConstantPointerNull")
	@CXXTemplate(cxx = "llvm::ConstantPointerNull", java = "ConstantPointerNull")
	@FFINameAlias("cast")
	public static native long nativeCast31(long from);
	/**
	 * Index 32, ConstantStruct.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantStruct")
	@CXXTemplate(cxx = "llvm::ConstantStruct", java= "ConstantStruct")
	@FFINameAlias("cast")
	public ConstantStruct cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct typePlaceHolder)
	{
		long ret = nativeCast32(((FFIPointerImpl) from).address);
		// Wrapper: ConstantStruct_cxx_0xadeca230.
		return ret == 0 ? null : new ConstantStruct_cxx_0xadeca230(ret);
	}
	
	@FFITypeAlias("llvm::ConstantStruct")
	@CXXTemplate(cxx = "llvm::ConstantStruct", java = "ConstantStruct")
	@FFINameAlias("cast")
	public static native long nativeCast32(long from);
	/**
	 * Index 33, ConstantTokenNone.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantTokenNone")
	@CXXTemplate(cxx = "llvm::ConstantTokenNone", java= "ConstantTokenNone")
	@FFINameAlias("cast")
	public ConstantTokenNone cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone typePlaceHolder)
	{
		long ret = nativeCast33(((FFIPointerImpl) from).address);
		// Wrapper: ConstantTokenNone_cxx_0xc41ec096.
		return ret == 0 ? null : new ConstantTokenNone_cxx_0xc41ec096(ret);
	}
	
	@FFITypeAlias("llvm::ConstantTokenNone")
	@CXXTemplate(cxx = "llvm::ConstantTokenNone", java = "ConstantTokenNone")
	@FFINameAlias("cast")
	public static native long nativeCast33(long from);
	/**
	 * Index 34, ConstantVector, the last of the Constant* group that runs from 20 to 34.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantVector")
	@CXXTemplate(cxx = "llvm::ConstantVector", java= "ConstantVector")
	@FFINameAlias("cast")
	public ConstantVector cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector typePlaceHolder)
	{
		long ret = nativeCast34(((FFIPointerImpl) from).address);
		// Wrapper: ConstantVector_cxx_0xb230f79e.
		return ret == 0 ? null : new ConstantVector_cxx_0xb230f79e(ret);
	}
	
	@FFITypeAlias("llvm::ConstantVector")
	@CXXTemplate(cxx = "llvm::ConstantVector", java = "ConstantVector")
	@FFINameAlias("cast")
	public static native long nativeCast34(long from);
	/**
	 * Index 35, ExtractElementInst.
	 */
	@Override
	@FFITypeAlias("llvm::ExtractElementInst")
	@CXXTemplate(cxx = "llvm::ExtractElementInst", java= "ExtractElementInst")
	@FFINameAlias("cast")
	public ExtractElementInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst typePlaceHolder)
	{
		long ret = nativeCast35(((FFIPointerImpl) from).address);
		// Wrapper: ExtractElementInst_cxx_0xee21aa38.
		return ret == 0 ? null : new ExtractElementInst_cxx_0xee21aa38(ret);
	}
	
	@FFITypeAlias("llvm::ExtractElementInst")
	@CXXTemplate(cxx = "llvm::ExtractElementInst", java = "ExtractElementInst")
	@FFINameAlias("cast")
	public static native long nativeCast35(long from);
	/**
	 * Index 36, ExtractValueInst.
	 */
	@Override
	@FFITypeAlias("llvm::ExtractValueInst")
	@CXXTemplate(cxx = "llvm::ExtractValueInst", java= "ExtractValueInst")
	@FFINameAlias("cast")
	public ExtractValueInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst typePlaceHolder)
	{
		long ret = nativeCast36(((FFIPointerImpl) from).address);
		// Wrapper: ExtractValueInst_cxx_0x2a7497ad.
		return ret == 0 ? null : new ExtractValueInst_cxx_0x2a7497ad(ret);
	}
	
	@FFITypeAlias("llvm::ExtractValueInst")
	@CXXTemplate(cxx = "llvm::ExtractValueInst", java = "ExtractValueInst")
	@FFINameAlias("cast")
	public static native long nativeCast36(long from);
	/**
	 * Index 37, FCmpInst, narrower than the CmpInst overload at 19.
	 */
	@Override
	@FFITypeAlias("llvm::FCmpInst")
	@CXXTemplate(cxx = "llvm::FCmpInst", java= "FCmpInst")
	@FFINameAlias("cast")
	public FCmpInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst typePlaceHolder)
	{
		long ret = nativeCast37(((FFIPointerImpl) from).address);
		// Wrapper: FCmpInst_cxx_0xca60103d.
		return ret == 0 ? null : new FCmpInst_cxx_0xca60103d(ret);
	}
	
	@FFITypeAlias("llvm::FCmpInst")
	@CXXTemplate(cxx = "llvm::FCmpInst", java = "FCmpInst")
	@FFINameAlias("cast")
	public static native long nativeCast37(long from);
	/**
	 * Index 38, FPExtInst.
	 */
	@Override
	@FFITypeAlias("llvm::FPExtInst")
	@CXXTemplate(cxx = "llvm::FPExtInst", java= "FPExtInst")
	@FFINameAlias("cast")
	public FPExtInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst typePlaceHolder)
	{
		long ret = nativeCast38(((FFIPointerImpl) from).address);
		// Wrapper: FPExtInst_cxx_0x940bd006.
		return ret == 0 ? null : new FPExtInst_cxx_0x940bd006(ret);
	}
	
	@FFITypeAlias("llvm::FPExtInst")
	@CXXTemplate(cxx = "llvm::FPExtInst", java = "FPExtInst")
	@FFINameAlias("cast")
	public static native long nativeCast38(long from);
	/**
	 * Index 39, FPToSIInst.
	 */
	@Override
	@FFITypeAlias("llvm::FPToSIInst")
	@CXXTemplate(cxx = "llvm::FPToSIInst", java= "FPToSIInst")
	@FFINameAlias("cast")
	public FPToSIInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst typePlaceHolder)
	{
		long ret = nativeCast39(((FFIPointerImpl) from).address);
		// Wrapper: FPToSIInst_cxx_0xef26ebd8.
		return ret == 0 ? null : new FPToSIInst_cxx_0xef26ebd8(ret);
	}
	
	@FFITypeAlias("llvm::FPToSIInst")
	@CXXTemplate(cxx = "llvm::FPToSIInst", java = "FPToSIInst")
	@FFINameAlias("cast")
	public static native long nativeCast39(long from);
	/**
	 * Index 40, FPToUIInst. S sorts before U, which gives 39 and 40.
	 */
	@Override
	@FFITypeAlias("llvm::FPToUIInst")
	@CXXTemplate(cxx = "llvm::FPToUIInst", java= "FPToUIInst")
	@FFINameAlias("cast")
	public FPToUIInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst typePlaceHolder)
	{
		long ret = nativeCast40(((FFIPointerImpl) from).address);
		// Wrapper: FPToUIInst_cxx_0xf2909d16.
		return ret == 0 ? null : new FPToUIInst_cxx_0xf2909d16(ret);
	}
	
	@FFITypeAlias("llvm::FPToUIInst")
	@CXXTemplate(cxx = "llvm::FPToUIInst", java = "FPToUIInst")
	@FFINameAlias("cast")
	public static native long nativeCast40(long from);
	/**
	 * Index 41, FPTruncInst.
	 */
	@Override
	@FFITypeAlias("llvm::FPTruncInst")
	@CXXTemplate(cxx = "llvm::FPTruncInst", java= "FPTruncInst")
	@FFINameAlias("cast")
	public FPTruncInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst typePlaceHolder)
	{
		long ret = nativeCast41(((FFIPointerImpl) from).address);
		// Wrapper: FPTruncInst_cxx_0x746ec251.
		return ret == 0 ? null : new FPTruncInst_cxx_0x746ec251(ret);
	}
	
	@FFITypeAlias("llvm::FPTruncInst")
	@CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
	@FFINameAlias("cast")
	public static native long nativeCast41(long from);
	/**
	 * Index 42, FenceInst. It follows the FP* types (38 to 41) because uppercase P sorts before
	 * lowercase e.
	 */
	@Override
	@FFITypeAlias("llvm::FenceInst")
	@CXXTemplate(cxx = "llvm::FenceInst", java= "FenceInst")
	@FFINameAlias("cast")
	public FenceInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst typePlaceHolder)
	{
		long ret = nativeCast42(((FFIPointerImpl) from).address);
		// Wrapper: FenceInst_cxx_0x6dbad620.
		return ret == 0 ? null : new FenceInst_cxx_0x6dbad620(ret);
	}
	
	@FFITypeAlias("llvm::FenceInst")
	@CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
	@FFINameAlias("cast")
	public static native long nativeCast42(long from);
	/**
	 * Index 43, FreezeInst.
	 */
	@Override
	@FFITypeAlias("llvm::FreezeInst")
	@CXXTemplate(cxx = "llvm::FreezeInst", java= "FreezeInst")
	@FFINameAlias("cast")
	public FreezeInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst typePlaceHolder)
	{
		long ret = nativeCast43(((FFIPointerImpl) from).address);
		// Wrapper: FreezeInst_cxx_0xb94ae694.
		return ret == 0 ? null : new FreezeInst_cxx_0xb94ae694(ret);
	}
	
	@FFITypeAlias("llvm::FreezeInst")
	@CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
	@FFINameAlias("cast")
	public static native long nativeCast43(long from);
	/**
	 * Index 44, FuncletPadInst.
	 */
	@Override
	@FFITypeAlias("llvm::FuncletPadInst")
	@CXXTemplate(cxx = "llvm::FuncletPadInst", java= "FuncletPadInst")
	@FFINameAlias("cast")
	public FuncletPadInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst typePlaceHolder)
	{
		long ret = nativeCast44(((FFIPointerImpl) from).address);
		// Wrapper: FuncletPadInst_cxx_0x60e98a39.
		return ret == 0 ? null : new FuncletPadInst_cxx_0x60e98a39(ret);
	}
	
	@FFITypeAlias("llvm::FuncletPadInst")
	@CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
	@FFINameAlias("cast")
	public static native long nativeCast44(long from);
	/**
	 * Index 45, Function. With no import of java.util.function, the simple name Function resolves
	 * to the type in this package.
	 */
	@Override
	@FFITypeAlias("llvm::Function")
	@CXXTemplate(cxx = "llvm::Function", java= "Function")
	@FFINameAlias("cast")
	public Function cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::Function") @FFISkip Function typePlaceHolder)
	{
		long ret = nativeCast45(((FFIPointerImpl) from).address);
		// Wrapper: Function_cxx_0x2068c2af.
		return ret == 0 ? null : new Function_cxx_0x2068c2af(ret);
	}
	
	@FFITypeAlias("llvm::Function")
	@CXXTemplate(cxx = "llvm::Function", java = "Function")
	@FFINameAlias("cast")
	public static native long nativeCast45(long from);
	/**
	 * Index 46, GetElementPtrInst.
	 */
	@Override
	@FFITypeAlias("llvm::GetElementPtrInst")
	@CXXTemplate(cxx = "llvm::GetElementPtrInst", java= "GetElementPtrInst")
	@FFINameAlias("cast")
	public GetElementPtrInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst typePlaceHolder)
	{
		long ret = nativeCast46(((FFIPointerImpl) from).address);
		// Wrapper: GetElementPtrInst_cxx_0x1db98bb7.
		return ret == 0 ? null : new GetElementPtrInst_cxx_0x1db98bb7(ret);
	}
	
	@FFITypeAlias("llvm::GetElementPtrInst")
	@CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
	@FFINameAlias("cast")
	public static native long nativeCast46(long from);
	/**
	 * Index 47, GlobalAlias, the first of the Global* group that runs to GlobalVariable at 52.
	 */
	@Override
	@FFITypeAlias("llvm::GlobalAlias")
	@CXXTemplate(cxx = "llvm::GlobalAlias", java= "GlobalAlias")
	@FFINameAlias("cast")
	public GlobalAlias cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias typePlaceHolder)
	{
		long ret = nativeCast47(((FFIPointerImpl) from).address);
		// Wrapper: GlobalAlias_cxx_0xbf4b1e36.
		return ret == 0 ? null : new GlobalAlias_cxx_0xbf4b1e36(ret);
	}
	
	@FFITypeAlias("llvm::GlobalAlias")
	@CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
	@FFINameAlias("cast")
	public static native long nativeCast47(long from);
	/**
	 * Index 48, GlobalIFunc.
	 */
	@Override
	@FFITypeAlias("llvm::GlobalIFunc")
	@CXXTemplate(cxx = "llvm::GlobalIFunc", java= "GlobalIFunc")
	@FFINameAlias("cast")
	public GlobalIFunc cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc typePlaceHolder)
	{
		long ret = nativeCast48(((FFIPointerImpl) from).address);
		// Wrapper: GlobalIFunc_cxx_0xbfaac2b3.
		return ret == 0 ? null : new GlobalIFunc_cxx_0xbfaac2b3(ret);
	}
	
	@FFITypeAlias("llvm::GlobalIFunc")
	@CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
	@FFINameAlias("cast")
	public static native long nativeCast48(long from);
	/**
	 * Index 49, GlobalIndirectSymbol.
	 */
	@Override
	@FFITypeAlias("llvm::GlobalIndirectSymbol")
	@CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java= "GlobalIndirectSymbol")
	@FFINameAlias("cast")
	public GlobalIndirectSymbol cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol typePlaceHolder)
	{
		long ret = nativeCast49(((FFIPointerImpl) from).address);
		// Wrapper: GlobalIndirectSymbol_cxx_0x18122360.
		return ret == 0 ? null : new GlobalIndirectSymbol_cxx_0x18122360(ret);
	}
	
	@FFITypeAlias("llvm::GlobalIndirectSymbol")
	@CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
	@FFINameAlias("cast")
	public static native long nativeCast49(long from);

/**
 * Cast overloads for LLVM value subtypes, from GlobalObject through UIToFPInst, each with
 * its matching native cast entry point. A null native result yields null.
 */
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFITypeAlias("llvm::GlobalObject")
  @FFINameAlias("cast")
  public static native long nativeCast50(long p0);

  /**
   * Index 50, GlobalObject. Here the native declaration comes before the Java overload; member
   * order in a Java class has no effect on linking or dispatch.
   */
  @Override
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFITypeAlias("llvm::GlobalObject")
  @FFINameAlias("cast")
  public GlobalObject cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalObject") GlobalObject type) {
    // The parameter names value and p0 differ from from and dummy above; only the types matter for
    // overriding and for overload choice.
    long ret$ = nativeCast50(((FFIPointerImpl) value).address);
    // Comparing a long with 0L or with 0 gives the same result. The wrapper built here is
    // GlobalObject_cxx_0x41701819.
    return ret$ == 0L ? null : new GlobalObject_cxx_0x41701819(ret$);
  }

  /**
   * Index 51 native entry for llvm::GlobalValue.
   */
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFITypeAlias("llvm::GlobalValue")
  @FFINameAlias("cast")
  public static native long nativeCast51(long p0);

  /**
   * Index 51, GlobalValue.
   */
  @Override
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFITypeAlias("llvm::GlobalValue")
  @FFINameAlias("cast")
  public GlobalValue cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalValue") GlobalValue type) {
    long ret$ = nativeCast51(((FFIPointerImpl) value).address);
    // Wrapper: GlobalValue_cxx_0xc06e1957.
    return ret$ == 0L ? null : new GlobalValue_cxx_0xc06e1957(ret$);
  }

  /**
   * Index 52 native entry for llvm::GlobalVariable.
   */
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFITypeAlias("llvm::GlobalVariable")
  @FFINameAlias("cast")
  public static native long nativeCast52(long p0);

  /**
   * Index 52, GlobalVariable, the last of the Global* group.
   */
  @Override
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFITypeAlias("llvm::GlobalVariable")
  @FFINameAlias("cast")
  public GlobalVariable cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalVariable") GlobalVariable type) {
    long ret$ = nativeCast52(((FFIPointerImpl) value).address);
    // Wrapper: GlobalVariable_cxx_0x55ea78d6.
    return ret$ == 0L ? null : new GlobalVariable_cxx_0x55ea78d6(ret$);
  }

  /**
   * Index 53 native entry for llvm::ICmpInst.
   */
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFITypeAlias("llvm::ICmpInst")
  @FFINameAlias("cast")
  public static native long nativeCast53(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFITypeAlias("llvm::ICmpInst")
  @FFINameAlias("cast")
  public ICmpInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ICmpInst") ICmpInst type) {
    long ret$ = nativeCast53(((FFIPointerImpl) value).address);
    // Wrapper: ICmpInst_cxx_0x20396da.
    return ret$ == 0L ? null : new ICmpInst_cxx_0x20396da(ret$);
  }

  /**
   * Index 54 native entry for llvm::IndirectBrInst.
   */
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFITypeAlias("llvm::IndirectBrInst")
  @FFINameAlias("cast")
  public static native long nativeCast54(long p0);

  /**
   * Index 54, IndirectBrInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFITypeAlias("llvm::IndirectBrInst")
  @FFINameAlias("cast")
  public IndirectBrInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IndirectBrInst") IndirectBrInst type) {
    long ret$ = nativeCast54(((FFIPointerImpl) value).address);
    // Wrapper: IndirectBrInst_cxx_0xc15d833b.
    return ret$ == 0L ? null : new IndirectBrInst_cxx_0xc15d833b(ret$);
  }

  /**
   * Index 55 native entry for llvm::InsertElementInst.
   */
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFITypeAlias("llvm::InsertElementInst")
  @FFINameAlias("cast")
  public static native long nativeCast55(long p0);

  /**
   * Index 55, InsertElementInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFITypeAlias("llvm::InsertElementInst")
  @FFINameAlias("cast")
  public InsertElementInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InsertElementInst") InsertElementInst type) {
    long ret$ = nativeCast55(((FFIPointerImpl) value).address);
    // Wrapper: InsertElementInst_cxx_0x42feb5f2.
    return ret$ == 0L ? null : new InsertElementInst_cxx_0x42feb5f2(ret$);
  }

  /**
   * Index 56 native entry for llvm::InsertValueInst.
   */
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFITypeAlias("llvm::InsertValueInst")
  @FFINameAlias("cast")
  public static native long nativeCast56(long p0);

  /**
   * Index 56, InsertValueInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFITypeAlias("llvm::InsertValueInst")
  @FFINameAlias("cast")
  public InsertValueInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InsertValueInst") InsertValueInst type) {
    long ret$ = nativeCast56(((FFIPointerImpl) value).address);
    // Wrapper: InsertValueInst_cxx_0xcb549e7.
    return ret$ == 0L ? null : new InsertValueInst_cxx_0xcb549e7(ret$);
  }

  /**
   * Index 57 native entry for llvm::Instruction. As with index 20, only the Java overload does the
   * refinement.
   */
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFITypeAlias("llvm::Instruction")
  @FFINameAlias("cast")
  public static native long nativeCast57(long p0);

  /**
   * Index 57, Instruction, the second cast overload that routes its result through
   * LLVMTypeRefiner.refine.
   */
  @Override
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFITypeAlias("llvm::Instruction")
  @FFINameAlias("cast")
  public Instruction cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::Instruction") Instruction type) {
    // The source value itself is not refined; only the result of the native call is.
    long ret$ = nativeCast57(((FFIPointerImpl) value).address);
    // refine receives null for a zero answer and a new Instruction_cxx_0x5169a57 otherwise. Its
    // return value replaces that wrapper, so callers may receive a more specific implementation
    // typed as Instruction.
    return LLVMTypeRefiner.refine(ret$ == 0L ? null : new Instruction_cxx_0x5169a57(ret$));
  }

  /**
   * Index 58 native entry for llvm::IntToPtrInst.
   */
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFITypeAlias("llvm::IntToPtrInst")
  @FFINameAlias("cast")
  public static native long nativeCast58(long p0);

  /**
   * Index 58, IntToPtrInst. It precedes IntrinsicInst (59) because uppercase T sorts before
   * lowercase r.
   */
  @Override
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFITypeAlias("llvm::IntToPtrInst")
  @FFINameAlias("cast")
  public IntToPtrInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IntToPtrInst") IntToPtrInst type) {
    long ret$ = nativeCast58(((FFIPointerImpl) value).address);
    // Wrapper: IntToPtrInst_cxx_0x4965cf81.
    return ret$ == 0L ? null : new IntToPtrInst_cxx_0x4965cf81(ret$);
  }

  /**
   * Index 59 native entry for llvm::IntrinsicInst.
   */
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFITypeAlias("llvm::IntrinsicInst")
  @FFINameAlias("cast")
  public static native long nativeCast59(long p0);

  /**
   * Index 59, IntrinsicInst. There is no refine step here, even though the Instruction overload
   * has one.
   */
  @Override
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFITypeAlias("llvm::IntrinsicInst")
  @FFINameAlias("cast")
  public IntrinsicInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IntrinsicInst") IntrinsicInst type) {
    long ret$ = nativeCast59(((FFIPointerImpl) value).address);
    // Wrapper: IntrinsicInst_cxx_0xf3d3b074.
    return ret$ == 0L ? null : new IntrinsicInst_cxx_0xf3d3b074(ret$);
  }

  /**
   * Index 60 native entry for llvm::InvokeInst.
   */
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFITypeAlias("llvm::InvokeInst")
  @FFINameAlias("cast")
  public static native long nativeCast60(long p0);

  /**
   * Index 60, InvokeInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFITypeAlias("llvm::InvokeInst")
  @FFINameAlias("cast")
  public InvokeInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InvokeInst") InvokeInst type) {
    long ret$ = nativeCast60(((FFIPointerImpl) value).address);
    // Wrapper: InvokeInst_cxx_0x226f17f5.
    return ret$ == 0L ? null : new InvokeInst_cxx_0x226f17f5(ret$);
  }

  /**
   * Index 61 native entry for llvm::LandingPadInst.
   */
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFITypeAlias("llvm::LandingPadInst")
  @FFINameAlias("cast")
  public static native long nativeCast61(long p0);

  /**
   * Index 61, LandingPadInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFITypeAlias("llvm::LandingPadInst")
  @FFINameAlias("cast")
  public LandingPadInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::LandingPadInst") LandingPadInst type) {
    long ret$ = nativeCast61(((FFIPointerImpl) value).address);
    // Wrapper: LandingPadInst_cxx_0xb1e0c0f9.
    return ret$ == 0L ? null : new LandingPadInst_cxx_0xb1e0c0f9(ret$);
  }

  /**
   * Index 62 native entry for llvm::LoadInst.
   */
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFITypeAlias("llvm::LoadInst")
  @FFINameAlias("cast")
  public static native long nativeCast62(long p0);

  /**
   * Index 62, LoadInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFITypeAlias("llvm::LoadInst")
  @FFINameAlias("cast")
  public LoadInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::LoadInst") LoadInst type) {
    long ret$ = nativeCast62(((FFIPointerImpl) value).address);
    // Wrapper: LoadInst_cxx_0x3c160b23.
    return ret$ == 0L ? null : new LoadInst_cxx_0x3c160b23(ret$);
  }

  /**
   * Index 63 native entry for llvm::MetadataAsValue.
   */
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFITypeAlias("llvm::MetadataAsValue")
  @FFINameAlias("cast")
  public static native long nativeCast63(long p0);

  /**
   * Index 63, MetadataAsValue.
   */
  @Override
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFITypeAlias("llvm::MetadataAsValue")
  @FFINameAlias("cast")
  public MetadataAsValue cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::MetadataAsValue") MetadataAsValue type) {
    long ret$ = nativeCast63(((FFIPointerImpl) value).address);
    // Wrapper: MetadataAsValue_cxx_0x8644ff79.
    return ret$ == 0L ? null : new MetadataAsValue_cxx_0x8644ff79(ret$);
  }

  /**
   * Index 64 native entry for llvm::PHINode.
   */
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFITypeAlias("llvm::PHINode")
  @FFINameAlias("cast")
  public static native long nativeCast64(long p0);

  /**
   * Index 64, PHINode.
   */
  @Override
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFITypeAlias("llvm::PHINode")
  @FFINameAlias("cast")
  public PHINode cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::PHINode") PHINode type) {
    long ret$ = nativeCast64(((FFIPointerImpl) value).address);
    // Wrapper: PHINode_cxx_0xaa66a95c.
    return ret$ == 0L ? null : new PHINode_cxx_0xaa66a95c(ret$);
  }

  /**
   * Index 65 native entry for llvm::PtrToIntInst.
   */
  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFITypeAlias("llvm::PtrToIntInst")
  @FFINameAlias("cast")
  public static native long nativeCast65(long p0);

  /**
   * Index 65, PtrToIntInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFITypeAlias("llvm::PtrToIntInst")
  @FFINameAlias("cast")
  public PtrToIntInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::PtrToIntInst") PtrToIntInst type) {
    long ret$ = nativeCast65(((FFIPointerImpl) value).address);
    // Wrapper: PtrToIntInst_cxx_0x979e1fe3.
    return ret$ == 0L ? null : new PtrToIntInst_cxx_0x979e1fe3(ret$);
  }

  /**
   * Index 66 native entry for llvm::ResumeInst.
   */
  @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
  @FFITypeAlias("llvm::ResumeInst")
  @FFINameAlias("cast")
  public static native long nativeCast66(long p0);

  /**
   * Index 66, ResumeInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
  @FFITypeAlias("llvm::ResumeInst")
  @FFINameAlias("cast")
  public ResumeInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ResumeInst") ResumeInst type) {
    long ret$ = nativeCast66(((FFIPointerImpl) value).address);
    // Wrapper: ResumeInst_cxx_0x8bc7b92a.
    return ret$ == 0L ? null : new ResumeInst_cxx_0x8bc7b92a(ret$);
  }

  /**
   * Index 67 native entry for llvm::ReturnInst.
   */
  @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
  @FFITypeAlias("llvm::ReturnInst")
  @FFINameAlias("cast")
  public static native long nativeCast67(long p0);

  /**
   * Index 67, ReturnInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
  @FFITypeAlias("llvm::ReturnInst")
  @FFINameAlias("cast")
  public ReturnInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ReturnInst") ReturnInst type) {
    long ret$ = nativeCast67(((FFIPointerImpl) value).address);
    // Wrapper: ReturnInst_cxx_0xfcaff4ad.
    return ret$ == 0L ? null : new ReturnInst_cxx_0xfcaff4ad(ret$);
  }

  /**
   * Index 68 native entry for llvm::SExtInst.
   */
  @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
  @FFITypeAlias("llvm::SExtInst")
  @FFINameAlias("cast")
  public static native long nativeCast68(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
  @FFITypeAlias("llvm::SExtInst")
  @FFINameAlias("cast")
  public SExtInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SExtInst") SExtInst type) {
    long ret$ = nativeCast68(((FFIPointerImpl) value).address);
    // Wrapper: SExtInst_cxx_0x8d997aeb.
    return ret$ == 0L ? null : new SExtInst_cxx_0x8d997aeb(ret$);
  }

  /**
   * Index 69 native entry for llvm::SIToFPInst.
   */
  @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
  @FFITypeAlias("llvm::SIToFPInst")
  @FFINameAlias("cast")
  public static native long nativeCast69(long p0);

  /**
   * Index 69, SIToFPInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
  @FFITypeAlias("llvm::SIToFPInst")
  @FFINameAlias("cast")
  public SIToFPInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SIToFPInst") SIToFPInst type) {
    long ret$ = nativeCast69(((FFIPointerImpl) value).address);
    // Wrapper: SIToFPInst_cxx_0x333645d8.
    return ret$ == 0L ? null : new SIToFPInst_cxx_0x333645d8(ret$);
  }

  /**
   * Index 70 native entry for llvm::SelectInst.
   */
  @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
  @FFITypeAlias("llvm::SelectInst")
  @FFINameAlias("cast")
  public static native long nativeCast70(long p0);

  /**
   * Index 70, SelectInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
  @FFITypeAlias("llvm::SelectInst")
  @FFINameAlias("cast")
  public SelectInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SelectInst") SelectInst type) {
    long ret$ = nativeCast70(((FFIPointerImpl) value).address);
    // Wrapper: SelectInst_cxx_0x4a482679.
    return ret$ == 0L ? null : new SelectInst_cxx_0x4a482679(ret$);
  }

  /**
   * Index 71 native entry for llvm::ShuffleVectorInst.
   */
  @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
  @FFITypeAlias("llvm::ShuffleVectorInst")
  @FFINameAlias("cast")
  public static native long nativeCast71(long p0);

  /**
   * Index 71, ShuffleVectorInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
  @FFITypeAlias("llvm::ShuffleVectorInst")
  @FFINameAlias("cast")
  public ShuffleVectorInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ShuffleVectorInst") ShuffleVectorInst type) {
    long ret$ = nativeCast71(((FFIPointerImpl) value).address);
    // Wrapper: ShuffleVectorInst_cxx_0xf4aa550b.
    return ret$ == 0L ? null : new ShuffleVectorInst_cxx_0xf4aa550b(ret$);
  }

  /**
   * Index 72 native entry for llvm::StoreInst.
   */
  @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
  @FFITypeAlias("llvm::StoreInst")
  @FFINameAlias("cast")
  public static native long nativeCast72(long p0);

  /**
   * Index 72, StoreInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
  @FFITypeAlias("llvm::StoreInst")
  @FFINameAlias("cast")
  public StoreInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::StoreInst") StoreInst type) {
    long ret$ = nativeCast72(((FFIPointerImpl) value).address);
    // Wrapper: StoreInst_cxx_0x59e506d0.
    return ret$ == 0L ? null : new StoreInst_cxx_0x59e506d0(ret$);
  }

  /**
   * Index 73 native entry for llvm::SwitchInst.
   */
  @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
  @FFITypeAlias("llvm::SwitchInst")
  @FFINameAlias("cast")
  public static native long nativeCast73(long p0);

  /**
   * Index 73, SwitchInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
  @FFITypeAlias("llvm::SwitchInst")
  @FFINameAlias("cast")
  public SwitchInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SwitchInst") SwitchInst type) {
    long ret$ = nativeCast73(((FFIPointerImpl) value).address);
    // Wrapper: SwitchInst_cxx_0x9848ccb1.
    return ret$ == 0L ? null : new SwitchInst_cxx_0x9848ccb1(ret$);
  }

  /**
   * Index 74 native entry for llvm::TruncInst.
   */
  @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
  @FFITypeAlias("llvm::TruncInst")
  @FFINameAlias("cast")
  public static native long nativeCast74(long p0);

  /**
   * Index 74, TruncInst.
   */
  @Override
  @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
  @FFITypeAlias("llvm::TruncInst")
  @FFINameAlias("cast")
  public TruncInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::TruncInst") TruncInst type) {
    long ret$ = nativeCast74(((FFIPointerImpl) value).address);
    // Wrapper: TruncInst_cxx_0x54dcee1b.
    return ret$ == 0L ? null : new TruncInst_cxx_0x54dcee1b(ret$);
  }

  /**
   * Index 75 native entry for llvm::UIToFPInst.
   */
  @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
  @FFITypeAlias("llvm::UIToFPInst")
  @FFINameAlias("cast")
  public static native long nativeCast75(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
  @FFITypeAlias("llvm::UIToFPInst")
  @FFINameAlias("cast")
  public UIToFPInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::UIToFPInst") UIToFPInst type) {
    long ret$ = nativeCast75(((FFIPointerImpl) value).address);
    // Wrapper: UIToFPInst_cxx_0x1bc92816.
    return ret$ == 0L ? null : new UIToFPInst_cxx_0x1bc92816(ret$);
  }

  /**
   * Index 76, UnaryInstruction. The annotations appear in a different order from earlier methods;
   * annotation order carries no meaning in Java.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryInstruction")
  @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
  public  UnaryInstruction  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnaryInstruction")@FFISkip UnaryInstruction ty) {
    // The call is split over two lines but is the same single native call on v's address.
    long resultAddress =  nativeCast76( 
        ((FFIPointerImpl) v).address);
    // Wrapper: UnaryInstruction_cxx_0x9c129fb6.
    return resultAddress == 0 ? null : new UnaryInstruction_cxx_0x9c129fb6(resultAddress);
  }

  /**
   * native static and static native are the same modifiers written in a different order.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryInstruction")
  @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
  public native static  long nativeCast76( long v);
  /**
   * Index 77, UnaryOperator.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryOperator")
  @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
  public  UnaryOperator  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnaryOperator")@FFISkip UnaryOperator ty) {
    long resultAddress =  nativeCast77( 
        ((FFIPointerImpl) v).address);
    // Wrapper: UnaryOperator_cxx_0x2059867c.
    return resultAddress == 0 ? null : new UnaryOperator_cxx_0x2059867c(resultAddress);
  }

  /**
   * Index 77 native entry for llvm::UnaryOperator.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryOperator")
  @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
  public native static  long nativeCast77( long v);
  /**
   * Index 78, UndefValue. Its result is not passed through refine, even though the type name reads
   * like a constant kind.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UndefValue")
  @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
  public  UndefValue  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UndefValue")@FFISkip UndefValue ty) {
    long resultAddress =  nativeCast78( 
        ((FFIPointerImpl) v).address);
    // Wrapper: UndefValue_cxx_0x2dbc331c.
    return resultAddress == 0 ? null : new UndefValue_cxx_0x2dbc331c(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UndefValue")
  @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
  public native static  long nativeCast78( long v);
  /**
   * Index 79, UnreachableInst.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnreachableInst")
  @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
  public  UnreachableInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnreachableInst")@FFISkip UnreachableInst ty) {
    long resultAddress =  nativeCast79( 
        ((FFIPointerImpl) v).address);
    // Wrapper: UnreachableInst_cxx_0x84e0bc83.
    return resultAddress == 0 ? null : new UnreachableInst_cxx_0x84e0bc83(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnreachableInst")
  @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
  public native static  long nativeCast79( long v);
  /**
   * Index 80, User.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::User")
  @CXXTemplate(cxx = "llvm::User", java = "User")
  public  User  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::User")@FFISkip User ty) {
    long resultAddress =  nativeCast80( 
        ((FFIPointerImpl) v).address);
    // Wrapper: User_cxx_0x69ff3e22.
    return resultAddress == 0 ? null : new User_cxx_0x69ff3e22(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::User")
  @CXXTemplate(cxx = "llvm::User", java = "User")
  public native static  long nativeCast80( long v);
  /**
   * Index 81, VAArgInst.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::VAArgInst")
  @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
  public  VAArgInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::VAArgInst")@FFISkip VAArgInst ty) {
    long resultAddress =  nativeCast81( 
        ((FFIPointerImpl) v).address);
    // Wrapper: VAArgInst_cxx_0xe393ecba.
    return resultAddress == 0 ? null : new VAArgInst_cxx_0xe393ecba(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::VAArgInst")
  @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
  public native static  long nativeCast81( long v);
  /**
   * Index 82, ZExtInst, the last cast overload. The dyn_cast and isa families that follow repeat
   * the same list from 0 to 82.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::ZExtInst")
  @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
  public  ZExtInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::ZExtInst")@FFISkip ZExtInst ty) {
    long resultAddress =  nativeCast82( 
        ((FFIPointerImpl) v).address);
    // Wrapper: ZExtInst_cxx_0x64c1b504.
    return resultAddress == 0 ? null : new ZExtInst_cxx_0x64c1b504(resultAddress);
  }

  /**
   * Highest cast index. A type added to the list would need matching entries in all three
   * families.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::ZExtInst")
  @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
  public native static  long nativeCast82( long v);
  /**
   * Index 0 of the dyn_cast family, AddrSpaceCastInst. On the Java side it mirrors the cast
   * overload at index 0 exactly; only the native entry differs, so any difference in behavior
   * comes from native code.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AddrSpaceCastInst")
  @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
  public  AddrSpaceCastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AddrSpaceCastInst")@FFISkip AddrSpaceCastInst ty) {
    // A null v throws NullPointerException when address is read, so dyn_cast cannot double as a
    // null test; check the reference first.
    long resultAddress =  nativeDyn_cast0( 
        ((FFIPointerImpl) v).address);
    // Callers must handle a null result, which this method returns whenever nativeDyn_cast0
    // answers 0. The wrapper class is the same one the cast overload builds.
    return resultAddress == 0 ? null : new AddrSpaceCastInst_cxx_0xfe2d43e3(resultAddress);
  }

  /**
   * Annotated with dyn_cast as the C++ function name and llvm::AddrSpaceCastInst as its template
   * argument.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AddrSpaceCastInst")
  @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
  public native static  long nativeDyn_cast0( long v);
  /**
   * Index 1, AllocaInst. A dyn_cast followed by a null check costs one native call, while isa
   * followed by cast costs two; both paths end in an AllocaInst_cxx_0x3aefcd49 wrapper.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AllocaInst")
  @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
  public  AllocaInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AllocaInst")@FFISkip AllocaInst ty) {
    long resultAddress =  nativeDyn_cast1( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AllocaInst_cxx_0x3aefcd49(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AllocaInst")
  @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
  public native static  long nativeDyn_cast1( long v);
  /**
   * Index 2, Argument. Because the wrapper class, Argument_cxx_0x6f58ad94, is the same as in the
   * cast family, results from cast and dyn_cast can be used interchangeably.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::Argument")
  @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
  public  Argument  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::Argument")@FFISkip Argument ty) {
    long resultAddress =  nativeDyn_cast2( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new Argument_cxx_0x6f58ad94(resultAddress);
  }

  /**
   * Index 2 dyn_cast native entry; nativeCast2 and nativeIsa2 target the same C++ class.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::Argument")
  @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
  public native static  long nativeDyn_cast2( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicCmpXchgInst")
  @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
  public  AtomicCmpXchgInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AtomicCmpXchgInst")@FFISkip AtomicCmpXchgInst ty) {
    long resultAddress =  nativeDyn_cast3( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AtomicCmpXchgInst_cxx_0xf86bcdd4(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicCmpXchgInst")
  @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
  public native static  long nativeDyn_cast3( long v);
  /**
   * Index 4, AtomicRMWInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicRMWInst")
  @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
  public  AtomicRMWInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AtomicRMWInst")@FFISkip AtomicRMWInst ty) {
    long resultAddress =  nativeDyn_cast4( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AtomicRMWInst_cxx_0x87334ce0(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicRMWInst")
  @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
  public native static  long nativeDyn_cast4( long v);
  /**
   * Index 5, BasicBlock. Select it with a typed null, for example dyn_cast(v, (BasicBlock) null),
   * for the same reason as in the cast family.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BasicBlock")
  @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
  public  BasicBlock  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BasicBlock")@FFISkip BasicBlock ty) {
    long resultAddress =  nativeDyn_cast5( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BasicBlock_cxx_0x68666216(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BasicBlock")
  @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
  public native static  long nativeDyn_cast5( long v);
  /**
   * Index 6, BinaryOperator.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BinaryOperator")
  @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
  public  BinaryOperator  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BinaryOperator")@FFISkip BinaryOperator ty) {
    long resultAddress =  nativeDyn_cast6( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BinaryOperator_cxx_0x7175995c(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BinaryOperator")
  @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
  public native static  long nativeDyn_cast6( long v);
  /**
   * Index 7, BitCastInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BitCastInst")
  @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
  public  BitCastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BitCastInst")@FFISkip BitCastInst ty) {
    long resultAddress =  nativeDyn_cast7( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BitCastInst_cxx_0x59b9d01b(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BitCastInst")
  @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
  public native static  long nativeDyn_cast7( long v);
  /**
   * Index 8, BlockAddress.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BlockAddress")
  @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
  public  BlockAddress  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BlockAddress")@FFISkip BlockAddress ty) {
    long resultAddress =  nativeDyn_cast8( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BlockAddress_cxx_0xff51b1fe(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BlockAddress")
  @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
  public native static  long nativeDyn_cast8( long v);
  /**
   * Index 9, BranchInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BranchInst")
  @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
  public  BranchInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BranchInst")@FFISkip BranchInst ty) {
    long resultAddress =  nativeDyn_cast9( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BranchInst_cxx_0xfda3541f(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BranchInst")
  @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
  public native static  long nativeDyn_cast9( long v);
  /**
   * Index 10, CallBase. There is no refine step here either, so a non-null result is always
   * CallBase_cxx_0xc3c6e526.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBase")
  @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
  public  CallBase  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallBase")@FFISkip CallBase ty) {
    long resultAddress =  nativeDyn_cast10( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallBase_cxx_0xc3c6e526(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBase")
  @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
  public native static  long nativeDyn_cast10( long v);
  /**
   * Index 11, CallBrInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBrInst")
  @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
  public  CallBrInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallBrInst")@FFISkip CallBrInst ty) {
    long resultAddress =  nativeDyn_cast11( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallBrInst_cxx_0xee7edbcb(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBrInst")
  @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
  public native static  long nativeDyn_cast11( long v);
  /**
   * Index 12, CallInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallInst")
  @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
  public  CallInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallInst")@FFISkip CallInst ty) {
    long resultAddress =  nativeDyn_cast12( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallInst_cxx_0xc3ca449b(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallInst")
  @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
  public native static  long nativeDyn_cast12( long v);
  /**
   * Index 13, CastInst. A non-null result is the general CastInst_cxx_0xd02cecfc wrapper, not a
   * concrete cast kind.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CastInst")
  @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
  public  CastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CastInst")@FFISkip CastInst ty) {
    long resultAddress =  nativeDyn_cast13( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CastInst_cxx_0xd02cecfc(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CastInst")
  @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
  public native static  long nativeDyn_cast13( long v);
  /**
   * Index 14, CatchPadInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchPadInst")
  @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
  public  CatchPadInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchPadInst")@FFISkip CatchPadInst ty) {
    long resultAddress =  nativeDyn_cast14( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchPadInst_cxx_0x4347c595(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchPadInst")
  @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
  public native static  long nativeDyn_cast14( long v);
  /**
   * Index 15, CatchReturnInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchReturnInst")
  @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
  public  CatchReturnInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchReturnInst")@FFISkip CatchReturnInst ty) {
    long resultAddress =  nativeDyn_cast15( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchReturnInst_cxx_0x52ee7dfa(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchReturnInst")
  @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
  public native static  long nativeDyn_cast15( long v);
  /**
   * Index 16, CatchSwitchInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchSwitchInst")
  @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
  public  CatchSwitchInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchSwitchInst")@FFISkip CatchSwitchInst ty) {
    long resultAddress =  nativeDyn_cast16( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchSwitchInst_cxx_0xee8755fe(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchSwitchInst")
  @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
  public native static  long nativeDyn_cast16( long v);
  /**
   * Index 17, CleanupPadInst.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CleanupPadInst")
  @CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
  public  CleanupPadInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CleanupPadInst")@FFISkip CleanupPadInst ty) {
    long resultAddress =  nativeDyn_cast17( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CleanupPadInst_cxx_0x7701dbcc(resultAddress);
  }

  /**
   * The CXXTemplate annotation is spread over several lines but holds the same values as the
   * single-line form used elsewhere.
   */
  @FFITypeAlias("llvm::CleanupPadInst")
  @CXXTemplate(
      cxx = "llvm::CleanupPadInst",
      java = "CleanupPadInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast17(long address);

  /**
   * Index 18, CleanupReturnInst. From this method on the parameters are named from and to; the
   * names do not change behavior.
   */
  @Override
  @FFITypeAlias("llvm::CleanupReturnInst")
  @CXXTemplate(
      cxx = "llvm::CleanupReturnInst",
      java = "CleanupReturnInst"
  )
  @FFINameAlias("dyn_cast")
  public CleanupReturnInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst to) {
    // Reads the source address exactly as the earlier overloads do.
    long ret = nativeDyn_cast18(((FFIPointerImpl) from).address);
    // Wrapper: CleanupReturnInst_cxx_0xd70da863.
    return ret == 0 ? null : new CleanupReturnInst_cxx_0xd70da863(ret);
  }

  @FFITypeAlias("llvm::CleanupReturnInst")
  @CXXTemplate(
      cxx = "llvm::CleanupReturnInst",
      java = "CleanupReturnInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast18(long address);

  /**
   * Index 19, CmpInst.
   */
  @Override
  @FFITypeAlias("llvm::CmpInst")
  @CXXTemplate(
      cxx = "llvm::CmpInst",
      java = "CmpInst"
  )
  @FFINameAlias("dyn_cast")
  public CmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst to) {
    long ret = nativeDyn_cast19(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new CmpInst_cxx_0x3bfc42f5(ret);
  }

  @FFITypeAlias("llvm::CmpInst")
  @CXXTemplate(
      cxx = "llvm::CmpInst",
      java = "CmpInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast19(long address);

  /**
   * Index 20, Constant. In this family too, only this overload and Instruction at 57 refine their
   * results.
   */
  @Override
  @FFITypeAlias("llvm::Constant")
  @CXXTemplate(
      cxx = "llvm::Constant",
      java = "Constant"
  )
  @FFINameAlias("dyn_cast")
  public Constant dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Constant") @FFISkip Constant to) {
    // The native answer is kept in ret before refinement.
    long ret = nativeDyn_cast20(((FFIPointerImpl) from).address);
    // refine runs even when ret is 0, receiving null in that case, and whatever it returns is
    // handed back unchanged.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Constant_cxx_0xac41327b(ret));
  }

  /**
   * Index 20 dyn_cast native entry for llvm::Constant.
   */
  @FFITypeAlias("llvm::Constant")
  @CXXTemplate(
      cxx = "llvm::Constant",
      java = "Constant"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast20(long address);

  /**
   * Index 21, ConstantAggregate. It is not refined.
   */
  @Override
  @FFITypeAlias("llvm::ConstantAggregate")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregate",
      java = "ConstantAggregate"
  )
  @FFINameAlias("dyn_cast")
  public ConstantAggregate dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate to) {
    long ret = nativeDyn_cast21(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantAggregate_cxx_0xc6238584(ret);
  }

  @FFITypeAlias("llvm::ConstantAggregate")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregate",
      java = "ConstantAggregate"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast21(long address);

  /**
   * Index 22, ConstantAggregateZero.
   */
  @Override
  @FFITypeAlias("llvm::ConstantAggregateZero")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregateZero",
      java = "ConstantAggregateZero"
  )
  @FFINameAlias("dyn_cast")
  public ConstantAggregateZero dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero to) {
    long ret = nativeDyn_cast22(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantAggregateZero_cxx_0x5647964c(ret);
  }

  @FFITypeAlias("llvm::ConstantAggregateZero")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregateZero",
      java = "ConstantAggregateZero"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast22(long address);

  /**
   * Index 23, ConstantArray.
   */
  @Override
  @FFITypeAlias("llvm::ConstantArray")
  @CXXTemplate(
      cxx = "llvm::ConstantArray",
      java = "ConstantArray"
  )
  @FFINameAlias("dyn_cast")
  public ConstantArray dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray to) {
    long ret = nativeDyn_cast23(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantArray_cxx_0xfc5ba49e(ret);
  }

  @FFITypeAlias("llvm::ConstantArray")
  @CXXTemplate(
      cxx = "llvm::ConstantArray",
      java = "ConstantArray"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast23(long address);

  /**
   * Index 24, ConstantData.
   */
  @Override
  @FFITypeAlias("llvm::ConstantData")
  @CXXTemplate(
      cxx = "llvm::ConstantData",
      java = "ConstantData"
  )
  @FFINameAlias("dyn_cast")
  public ConstantData dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData to) {
    long ret = nativeDyn_cast24(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantData_cxx_0x6b3de0c5(ret);
  }

  @FFITypeAlias("llvm::ConstantData")
  @CXXTemplate(
      cxx = "llvm::ConstantData",
      java = "ConstantData"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast24(long address);

  /**
   * Index 25, ConstantDataArray.
   */
  @Override
  @FFITypeAlias("llvm::ConstantDataArray")
  @CXXTemplate(
      cxx = "llvm::ConstantDataArray",
      java = "ConstantDataArray"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataArray dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray to) {
    long ret = nativeDyn_cast25(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantDataArray_cxx_0xa4625494(ret);
  }

  @FFITypeAlias("llvm::ConstantDataArray")
  @CXXTemplate(
      cxx = "llvm::ConstantDataArray",
      java = "ConstantDataArray"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast25(long address);

  /**
   * Index 26, ConstantDataSequential.
   */
  @Override
  @FFITypeAlias("llvm::ConstantDataSequential")
  @CXXTemplate(
      cxx = "llvm::ConstantDataSequential",
      java = "ConstantDataSequential"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataSequential dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential to) {
    long ret = nativeDyn_cast26(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantDataSequential_cxx_0x606eaba4(ret);
  }

  @FFITypeAlias("llvm::ConstantDataSequential")
  @CXXTemplate(
      cxx = "llvm::ConstantDataSequential",
      java = "ConstantDataSequential"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast26(long address);

  /**
   * Index 27, ConstantDataVector.
   */
  @Override
  @FFITypeAlias("llvm::ConstantDataVector")
  @CXXTemplate(
      cxx = "llvm::ConstantDataVector",
      java = "ConstantDataVector"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataVector dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector to) {
    long ret = nativeDyn_cast27(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantDataVector_cxx_0xb004668(ret);
  }

  @FFITypeAlias("llvm::ConstantDataVector")
  @CXXTemplate(
      cxx = "llvm::ConstantDataVector",
      java = "ConstantDataVector"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast27(long address);

  /**
   * Index 28, ConstantExpr.
   */
  @Override
  @FFITypeAlias("llvm::ConstantExpr")
  @CXXTemplate(
      cxx = "llvm::ConstantExpr",
      java = "ConstantExpr"
  )
  @FFINameAlias("dyn_cast")
  public ConstantExpr dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr to) {
    long ret = nativeDyn_cast28(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantExpr_cxx_0x6b3eab10(ret);
  }

  @FFITypeAlias("llvm::ConstantExpr")
  @CXXTemplate(
      cxx = "llvm::ConstantExpr",
      java = "ConstantExpr"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast28(long address);

  /**
   * Index 29, ConstantFP.
   */
  @Override
  @FFITypeAlias("llvm::ConstantFP")
  @CXXTemplate(
      cxx = "llvm::ConstantFP",
      java = "ConstantFP"
  )
  @FFINameAlias("dyn_cast")
  public ConstantFP dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP to) {
    long ret = nativeDyn_cast29(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantFP_cxx_0xa0be8885(ret);
  }

  @FFITypeAlias("llvm::ConstantFP")
  @CXXTemplate(
      cxx = "llvm::ConstantFP",
      java = "ConstantFP"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast29(long address);

  /**
   * Index 30, ConstantInt. Calling it directly bypasses the refine step of the Constant overload
   * at 20.
   */
  @Override
  @FFITypeAlias("llvm::ConstantInt")
  @CXXTemplate(
      cxx = "llvm::ConstantInt",
      java = "ConstantInt"
  )
  @FFINameAlias("dyn_cast")
  public ConstantInt dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt to) {
    long ret = nativeDyn_cast30(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantInt_cxx_0x77129774(ret);
  }

  @FFITypeAlias("llvm::ConstantInt")
  @CXXTemplate(
      cxx = "llvm::ConstantInt",
      java = "ConstantInt"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast30(long address);

  /**
   * Index 31, ConstantPointerNull. A null return means the native answer was 0, not that the value
   * is of this type.
   */
  @Override
  @FFITypeAlias("llvm::ConstantPointerNull")
  @CXXTemplate(
      cxx = "llvm::ConstantPointerNull",
      java = "ConstantPointerNull"
  )
  @FFINameAlias("dyn_cast")
  public ConstantPointerNull dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull to) {
    long ret = nativeDyn_cast31(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantPointerNull_cxx_0xc700bbe9(ret);
  }

  @FFITypeAlias("llvm::ConstantPointerNull")
  @CXXTemplate(
      cxx = "llvm::ConstantPointerNull",
      java = "ConstantPointerNull"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast31(long address);

  /**
   * Index 32, ConstantStruct.
   */
  @Override
  @FFITypeAlias("llvm::ConstantStruct")
  @CXXTemplate(
      cxx = "llvm::ConstantStruct",
      java = "ConstantStruct"
  )
  @FFINameAlias("dyn_cast")
  public ConstantStruct dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct to) {
    long ret = nativeDyn_cast32(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantStruct_cxx_0xadeca230(ret);
  }

  @FFITypeAlias("llvm::ConstantStruct")
  @CXXTemplate(
      cxx = "llvm::ConstantStruct",
      java = "ConstantStruct"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast32(long address);

  /**
   * Index 33, ConstantTokenNone.
   */
  @Override
  @FFITypeAlias("llvm::ConstantTokenNone")
  @CXXTemplate(
      cxx = "llvm::ConstantTokenNone",
      java = "ConstantTokenNone"
  )
  @FFINameAlias("dyn_cast")
  public ConstantTokenNone dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone to) {
    long ret = nativeDyn_cast33(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantTokenNone_cxx_0xc41ec096(ret);
  }

  @FFITypeAlias("llvm::ConstantTokenNone")
  @CXXTemplate(
      cxx = "llvm::ConstantTokenNone",
      java = "ConstantTokenNone"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast33(long address);

  /**
   * Index 34, ConstantVector.
   */
  @Override
  @FFITypeAlias("llvm::ConstantVector")
  @CXXTemplate(
      cxx = "llvm::ConstantVector",
      java = "ConstantVector"
  )
  @FFINameAlias("dyn_cast")
  public ConstantVector dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector to) {
    long ret = nativeDyn_cast34(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantVector_cxx_0xb230f79e(ret);
  }

  @FFITypeAlias("llvm::ConstantVector")
  @CXXTemplate(
      cxx = "llvm::ConstantVector",
      java = "ConstantVector"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast34(long address);

  /**
   * Index 35, ExtractElementInst.
   */
  @Override
  @FFITypeAlias("llvm::ExtractElementInst")
  @CXXTemplate(
      cxx = "llvm::ExtractElementInst",
      java = "ExtractElementInst"
  )
  @FFINameAlias("dyn_cast")
  public ExtractElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst to) {
    long ret = nativeDyn_cast35(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ExtractElementInst_cxx_0xee21aa38(ret);
  }

  @FFITypeAlias("llvm::ExtractElementInst")
  @CXXTemplate(
      cxx = "llvm::ExtractElementInst",
      java = "ExtractElementInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast35(long address);

  /**
   * Index 36, ExtractValueInst.
   */
  @Override
  @FFITypeAlias("llvm::ExtractValueInst")
  @CXXTemplate(
      cxx = "llvm::ExtractValueInst",
      java = "ExtractValueInst"
  )
  @FFINameAlias("dyn_cast")
  public ExtractValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst to) {
    long ret = nativeDyn_cast36(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ExtractValueInst_cxx_0x2a7497ad(ret);
  }

  @FFITypeAlias("llvm::ExtractValueInst")
  @CXXTemplate(
      cxx = "llvm::ExtractValueInst",
      java = "ExtractValueInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast36(long address);

  /**
   * Index 37, FCmpInst.
   */
  @Override
  @FFITypeAlias("llvm::FCmpInst")
  @CXXTemplate(
      cxx = "llvm::FCmpInst",
      java = "FCmpInst"
  )
  @FFINameAlias("dyn_cast")
  public FCmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst to) {
    long ret = nativeDyn_cast37(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FCmpInst_cxx_0xca60103d(ret);
  }

  @FFITypeAlias("llvm::FCmpInst")
  @CXXTemplate(
      cxx = "llvm::FCmpInst",
      java = "FCmpInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast37(long address);

  /**
   * Index 38, FPExtInst.
   */
  @Override
  @FFITypeAlias("llvm::FPExtInst")
  @CXXTemplate(
      cxx = "llvm::FPExtInst",
      java = "FPExtInst"
  )
  @FFINameAlias("dyn_cast")
  public FPExtInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst to) {
    long ret = nativeDyn_cast38(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPExtInst_cxx_0x940bd006(ret);
  }

  @FFITypeAlias("llvm::FPExtInst")
  @CXXTemplate(
      cxx = "llvm::FPExtInst",
      java = "FPExtInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast38(long address);

  /**
   * Index 39, FPToSIInst.
   */
  @Override
  @FFITypeAlias("llvm::FPToSIInst")
  @CXXTemplate(
      cxx = "llvm::FPToSIInst",
      java = "FPToSIInst"
  )
  @FFINameAlias("dyn_cast")
  public FPToSIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst to) {
    long ret = nativeDyn_cast39(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPToSIInst_cxx_0xef26ebd8(ret);
  }

  @FFITypeAlias("llvm::FPToSIInst")
  @CXXTemplate(
      cxx = "llvm::FPToSIInst",
      java = "FPToSIInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast39(long address);

  /**
   * Index 40, FPToUIInst.
   */
  @Override
  @FFITypeAlias("llvm::FPToUIInst")
  @CXXTemplate(
      cxx = "llvm::FPToUIInst",
      java = "FPToUIInst"
  )
  @FFINameAlias("dyn_cast")
  public FPToUIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst to) {
    long ret = nativeDyn_cast40(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPToUIInst_cxx_0xf2909d16(ret);
  }

  @FFITypeAlias("llvm::FPToUIInst")
  @CXXTemplate(
      cxx = "llvm::FPToUIInst",
      java = "FPToUIInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast40(long address);

  /**
   * Index 41, FPTruncInst.
   */
  @Override
  @FFITypeAlias("llvm::FPTruncInst")
  @CXXTemplate(
      cxx = "llvm::FPTruncInst",
      java = "FPTruncInst"
  )
  @FFINameAlias("dyn_cast")
  public FPTruncInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst to) {
    long ret = nativeDyn_cast41(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPTruncInst_cxx_0x746ec251(ret);
  }

// Generated dyn_cast bindings from llvm::Value to its subclasses; a zero native result maps to null.
  @FFITypeAlias("llvm::FPTruncInst")
  @CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast41(long addr);

  /**
   * Index 42 native entry for llvm::FenceInst, declared ahead of its Java overload.
   */
  @FFITypeAlias("llvm::FenceInst")
  @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast42(long addr);

  /**
   * Index 42, FenceInst. The parameters here are value and __placeholder; the second one still
   * only selects the overload.
   */
  @Override
  @FFITypeAlias("llvm::FenceInst")
  @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
  @FFINameAlias("dyn_cast")
  public FenceInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst __placeholder) {
    // The address is read from value's FFIPointerImpl, as in the other overloads.
    long _resultAddr = nativeDyn_cast42(((FFIPointerImpl) value).address);
    // The result is held in a local typed with the fully qualified interface name, which is the
    // same type as the imported simple name.
    com.alibaba.fastffi.llvm.FenceInst _result = _resultAddr == 0 ? null : new FenceInst_cxx_0x6dbad620(_resultAddr);
    // Returning the local is equivalent to returning the conditional expression directly.
    return _result;
  }

  /**
   * Index 43 native entry for llvm::FreezeInst.
   */
  @FFITypeAlias("llvm::FreezeInst")
  @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast43(long addr);

  /**
   * Index 43, FreezeInst.
   */
  @Override
  @FFITypeAlias("llvm::FreezeInst")
  @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
  @FFINameAlias("dyn_cast")
  public FreezeInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst __placeholder) {
    long _resultAddr = nativeDyn_cast43(((FFIPointerImpl) value).address);
    // Wrapper: FreezeInst_cxx_0xb94ae694.
    com.alibaba.fastffi.llvm.FreezeInst _result = _resultAddr == 0 ? null : new FreezeInst_cxx_0xb94ae694(_resultAddr);
    return _result;
  }

  /**
   * Index 44 native entry for llvm::FuncletPadInst.
   */
  @FFITypeAlias("llvm::FuncletPadInst")
  @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast44(long addr);

  /**
   * Index 44, FuncletPadInst.
   */
  @Override
  @FFITypeAlias("llvm::FuncletPadInst")
  @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
  @FFINameAlias("dyn_cast")
  public FuncletPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst __placeholder) {
    long _resultAddr = nativeDyn_cast44(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.FuncletPadInst _result = _resultAddr == 0 ? null : new FuncletPadInst_cxx_0x60e98a39(_resultAddr);
    return _result;
  }

  /**
   * Index 45 native entry for llvm::Function.
   */
  @FFITypeAlias("llvm::Function")
  @CXXTemplate(cxx = "llvm::Function", java = "Function")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast45(long addr);

  /**
   * Index 45, Function.
   */
  @Override
  @FFITypeAlias("llvm::Function")
  @CXXTemplate(cxx = "llvm::Function", java = "Function")
  @FFINameAlias("dyn_cast")
  public Function dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::Function") @FFISkip Function __placeholder) {
    long _resultAddr = nativeDyn_cast45(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.Function _result = _resultAddr == 0 ? null : new Function_cxx_0x2068c2af(_resultAddr);
    return _result;
  }

  /**
   * Index 46 native entry for llvm::GetElementPtrInst.
   */
  @FFITypeAlias("llvm::GetElementPtrInst")
  @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast46(long addr);

  /**
   * Index 46, GetElementPtrInst.
   */
  @Override
  @FFITypeAlias("llvm::GetElementPtrInst")
  @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
  @FFINameAlias("dyn_cast")
  public GetElementPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst __placeholder) {
    long _resultAddr = nativeDyn_cast46(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GetElementPtrInst _result = _resultAddr == 0 ? null : new GetElementPtrInst_cxx_0x1db98bb7(_resultAddr);
    return _result;
  }

  /**
   * Index 47 native entry for llvm::GlobalAlias.
   */
  @FFITypeAlias("llvm::GlobalAlias")
  @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast47(long addr);

  /**
   * Index 47, GlobalAlias.
   */
  @Override
  @FFITypeAlias("llvm::GlobalAlias")
  @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
  @FFINameAlias("dyn_cast")
  public GlobalAlias dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias __placeholder) {
    long _resultAddr = nativeDyn_cast47(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalAlias _result = _resultAddr == 0 ? null : new GlobalAlias_cxx_0xbf4b1e36(_resultAddr);
    return _result;
  }

  /**
   * Index 48 native entry for llvm::GlobalIFunc.
   */
  @FFITypeAlias("llvm::GlobalIFunc")
  @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast48(long addr);

  /**
   * Index 48, GlobalIFunc.
   */
  @Override
  @FFITypeAlias("llvm::GlobalIFunc")
  @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
  @FFINameAlias("dyn_cast")
  public GlobalIFunc dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc __placeholder) {
    long _resultAddr = nativeDyn_cast48(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalIFunc _result = _resultAddr == 0 ? null : new GlobalIFunc_cxx_0xbfaac2b3(_resultAddr);
    return _result;
  }

  /**
   * Index 49 native entry for llvm::GlobalIndirectSymbol.
   */
  @FFITypeAlias("llvm::GlobalIndirectSymbol")
  @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast49(long addr);

  /**
   * Index 49, GlobalIndirectSymbol.
   */
  @Override
  @FFITypeAlias("llvm::GlobalIndirectSymbol")
  @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
  @FFINameAlias("dyn_cast")
  public GlobalIndirectSymbol dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol __placeholder) {
    long _resultAddr = nativeDyn_cast49(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalIndirectSymbol _result = _resultAddr == 0 ? null : new GlobalIndirectSymbol_cxx_0x18122360(_resultAddr);
    return _result;
  }

  /**
   * Index 50 native entry for llvm::GlobalObject.
   */
  @FFITypeAlias("llvm::GlobalObject")
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast50(long addr);

  /**
   * Index 50, GlobalObject.
   */
  @Override
  @FFITypeAlias("llvm::GlobalObject")
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFINameAlias("dyn_cast")
  public GlobalObject dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject __placeholder) {
    long _resultAddr = nativeDyn_cast50(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalObject _result = _resultAddr == 0 ? null : new GlobalObject_cxx_0x41701819(_resultAddr);
    return _result;
  }

  /**
   * Index 51 native entry for llvm::GlobalValue.
   */
  @FFITypeAlias("llvm::GlobalValue")
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast51(long addr);

  /**
   * Index 51, GlobalValue.
   */
  @Override
  @FFITypeAlias("llvm::GlobalValue")
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFINameAlias("dyn_cast")
  public GlobalValue dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue __placeholder) {
    long _resultAddr = nativeDyn_cast51(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalValue _result = _resultAddr == 0 ? null : new GlobalValue_cxx_0xc06e1957(_resultAddr);
    return _result;
  }

  /**
   * Index 52 native entry for llvm::GlobalVariable.
   */
  @FFITypeAlias("llvm::GlobalVariable")
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast52(long addr);

  /**
   * Index 52, GlobalVariable.
   */
  @Override
  @FFITypeAlias("llvm::GlobalVariable")
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFINameAlias("dyn_cast")
  public GlobalVariable dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable __placeholder) {
    long _resultAddr = nativeDyn_cast52(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalVariable _result = _resultAddr == 0 ? null : new GlobalVariable_cxx_0x55ea78d6(_resultAddr);
    return _result;
  }

  /**
   * Index 53 native entry for llvm::ICmpInst.
   */
  @FFITypeAlias("llvm::ICmpInst")
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast53(long addr);

  /**
   * Index 53, ICmpInst.
   */
  @Override
  @FFITypeAlias("llvm::ICmpInst")
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFINameAlias("dyn_cast")
  public ICmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst __placeholder) {
    long _resultAddr = nativeDyn_cast53(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.ICmpInst _result = _resultAddr == 0 ? null : new ICmpInst_cxx_0x20396da(_resultAddr);
    return _result;
  }

  /**
   * Index 54 native entry for llvm::IndirectBrInst.
   */
  @FFITypeAlias("llvm::IndirectBrInst")
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast54(long addr);

  /**
   * Index 54, IndirectBrInst.
   */
  @Override
  @FFITypeAlias("llvm::IndirectBrInst")
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFINameAlias("dyn_cast")
  public IndirectBrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst __placeholder) {
    long _resultAddr = nativeDyn_cast54(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IndirectBrInst _result = _resultAddr == 0 ? null : new IndirectBrInst_cxx_0xc15d833b(_resultAddr);
    return _result;
  }

  /**
   * Index 55 native entry for llvm::InsertElementInst.
   */
  @FFITypeAlias("llvm::InsertElementInst")
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast55(long addr);

  /**
   * Index 55, InsertElementInst.
   */
  @Override
  @FFITypeAlias("llvm::InsertElementInst")
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFINameAlias("dyn_cast")
  public InsertElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst __placeholder) {
    long _resultAddr = nativeDyn_cast55(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InsertElementInst _result = _resultAddr == 0 ? null : new InsertElementInst_cxx_0x42feb5f2(_resultAddr);
    return _result;
  }

  /**
   * Index 56 native entry for llvm::InsertValueInst.
   */
  @FFITypeAlias("llvm::InsertValueInst")
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast56(long addr);

  /**
   * Index 56, InsertValueInst.
   */
  @Override
  @FFITypeAlias("llvm::InsertValueInst")
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFINameAlias("dyn_cast")
  public InsertValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst __placeholder) {
    long _resultAddr = nativeDyn_cast56(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InsertValueInst _result = _resultAddr == 0 ? null : new InsertValueInst_cxx_0xcb549e7(_resultAddr);
    return _result;
  }

  /**
   * Index 57 native entry for llvm::Instruction; refinement is left to the Java overload below.
   */
  @FFITypeAlias("llvm::Instruction")
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast57(long addr);

  /**
   * Index 57, Instruction, the second refining dyn_cast overload.
   */
  @Override
  @FFITypeAlias("llvm::Instruction")
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFINameAlias("dyn_cast")
  public Instruction dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::Instruction") @FFISkip Instruction __placeholder) {
    // The native answer is taken before any refinement.
    long _resultAddr = nativeDyn_cast57(((FFIPointerImpl) value).address);
    // The plain wrapper, Instruction_cxx_0x5169a57, or null is built first.
    com.alibaba.fastffi.llvm.Instruction _result = _resultAddr == 0 ? null : new Instruction_cxx_0x5169a57(_resultAddr);
    // The local is then replaced by refine's result, so the method returns whatever refine gives
    // back, including for a null input.
    _result = LLVMTypeRefiner.refine(_result);
    // Returns the refined value, typed as Instruction.
    return _result;
  }

  /**
   * Index 58 native entry for llvm::IntToPtrInst.
   */
  @FFITypeAlias("llvm::IntToPtrInst")
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast58(long addr);

  /**
   * Index 58, IntToPtrInst.
   */
  @Override
  @FFITypeAlias("llvm::IntToPtrInst")
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFINameAlias("dyn_cast")
  public IntToPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst __placeholder) {
    long _resultAddr = nativeDyn_cast58(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IntToPtrInst _result = _resultAddr == 0 ? null : new IntToPtrInst_cxx_0x4965cf81(_resultAddr);
    return _result;
  }

  /**
   * Index 59 native entry for llvm::IntrinsicInst.
   */
  @FFITypeAlias("llvm::IntrinsicInst")
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast59(long addr);

  /**
   * Index 59, IntrinsicInst. Unlike Instruction at 57, it is not refined.
   */
  @Override
  @FFITypeAlias("llvm::IntrinsicInst")
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFINameAlias("dyn_cast")
  public IntrinsicInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst __placeholder) {
    long _resultAddr = nativeDyn_cast59(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IntrinsicInst _result = _resultAddr == 0 ? null : new IntrinsicInst_cxx_0xf3d3b074(_resultAddr);
    return _result;
  }

  /**
   * Index 60 native entry for llvm::InvokeInst.
   */
  @FFITypeAlias("llvm::InvokeInst")
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast60(long addr);

  /**
   * Index 60, InvokeInst.
   */
  @Override
  @FFITypeAlias("llvm::InvokeInst")
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFINameAlias("dyn_cast")
  public InvokeInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst __placeholder) {
    long _resultAddr = nativeDyn_cast60(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InvokeInst _result = _resultAddr == 0 ? null : new InvokeInst_cxx_0x226f17f5(_resultAddr);
    return _result;
  }

  /**
   * Index 61 native entry for llvm::LandingPadInst.
   */
  @FFITypeAlias("llvm::LandingPadInst")
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast61(long addr);

  /**
   * Index 61, LandingPadInst.
   */
  @Override
  @FFITypeAlias("llvm::LandingPadInst")
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFINameAlias("dyn_cast")
  public LandingPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst __placeholder) {
    long _resultAddr = nativeDyn_cast61(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.LandingPadInst _result = _resultAddr == 0 ? null : new LandingPadInst_cxx_0xb1e0c0f9(_resultAddr);
    return _result;
  }

  /**
   * Index 62 native entry for llvm::LoadInst.
   */
  @FFITypeAlias("llvm::LoadInst")
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast62(long addr);

  /**
   * Index 62, LoadInst.
   */
  @Override
  @FFITypeAlias("llvm::LoadInst")
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFINameAlias("dyn_cast")
  public LoadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst __placeholder) {
    long _resultAddr = nativeDyn_cast62(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.LoadInst _result = _resultAddr == 0 ? null : new LoadInst_cxx_0x3c160b23(_resultAddr);
    return _result;
  }

  /**
   * Index 63 native entry for llvm::MetadataAsValue.
   */
  @FFITypeAlias("llvm::MetadataAsValue")
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast63(long addr);

  /**
   * Index 63, MetadataAsValue.
   */
  @Override
  @FFITypeAlias("llvm::MetadataAsValue")
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFINameAlias("dyn_cast")
  public MetadataAsValue dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue __placeholder) {
    long _resultAddr = nativeDyn_cast63(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.MetadataAsValue _result = _resultAddr == 0 ? null : new MetadataAsValue_cxx_0x8644ff79(_resultAddr);
    return _result;
  }

  /**
   * Index 64 native entry for llvm::PHINode.
   */
  @FFITypeAlias("llvm::PHINode")
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast64(long addr);

  /**
   * Index 64, PHINode.
   */
  @Override
  @FFITypeAlias("llvm::PHINode")
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFINameAlias("dyn_cast")
  public PHINode dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::PHINode") @FFISkip PHINode __placeholder) {
    long _resultAddr = nativeDyn_cast64(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.PHINode _result = _resultAddr == 0 ? null : new PHINode_cxx_0xaa66a95c(_resultAddr);
    return _result;
  }

  /**
   * Index 65, PtrToIntInst. Here the Java overload comes first and its native entry is declared
   * after it.
   */
  @Override
  @FFITypeAlias("llvm::PtrToIntInst")
  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFINameAlias("dyn_cast")
  public PtrToIntInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst __placeholder) {
    // Calls nativeDyn_cast65, which is declared later in the class; Java allows method references
    // ahead of their declaration.
    long _resultAddr = nativeDyn_cast65(((FFIPointerImpl) value).address);
    // Wrapper: PtrToIntInst_cxx_0x979e1fe3.
    com.alibaba.fastffi.llvm.PtrToIntInst _result = _resultAddr == 0 ? null : new PtrToIntInst_cxx_0x979e1fe3(_resultAddr);
    return _result;
  }

/**
 * Generated dyn_cast and isa overloads for a range of LLVM value types, each backed by a native helper.
 */
    @FFITypeAlias("llvm::PtrToIntInst")
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast65(long address);

    /**
     * Index 66, ResumeInst. The fully qualified names are the same types as the simple names used
     * elsewhere, since all of them live in this package.
     */
    @Override
    @FFITypeAlias("llvm::ResumeInst")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ResumeInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ResumeInst") @FFISkip com.alibaba.fastffi.llvm.ResumeInst unused) {
        // The address comes from from's FFIPointerImpl, named here with its full package.
        long ret = nativeDyn_cast66(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        // Wrapper: ResumeInst_cxx_0x8bc7b92a.
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ResumeInst_cxx_0x8bc7b92a(ret);
    }

    /**
     * Index 66 dyn_cast native entry for llvm::ResumeInst.
     */
    @FFITypeAlias("llvm::ResumeInst")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast66(long address);

    /**
     * Index 67, ReturnInst.
     */
    @Override
    @FFITypeAlias("llvm::ReturnInst")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ReturnInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ReturnInst") @FFISkip com.alibaba.fastffi.llvm.ReturnInst unused) {
        long ret = nativeDyn_cast67(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ReturnInst_cxx_0xfcaff4ad(ret);
    }

    @FFITypeAlias("llvm::ReturnInst")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast67(long address);

    /**
     * Index 68, SExtInst.
     */
    @Override
    @FFITypeAlias("llvm::SExtInst")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SExtInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SExtInst") @FFISkip com.alibaba.fastffi.llvm.SExtInst unused) {
        long ret = nativeDyn_cast68(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SExtInst_cxx_0x8d997aeb(ret);
    }

    @FFITypeAlias("llvm::SExtInst")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast68(long address);

    /**
     * Index 69, SIToFPInst.
     */
    @Override
    @FFITypeAlias("llvm::SIToFPInst")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SIToFPInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SIToFPInst") @FFISkip com.alibaba.fastffi.llvm.SIToFPInst unused) {
        long ret = nativeDyn_cast69(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SIToFPInst_cxx_0x333645d8(ret);
    }

    @FFITypeAlias("llvm::SIToFPInst")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast69(long address);

    /**
     * Index 70, SelectInst.
     */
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

    /**
     * Index 71, ShuffleVectorInst.
     */
    @Override
    @FFITypeAlias("llvm::ShuffleVectorInst")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ShuffleVectorInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip com.alibaba.fastffi.llvm.ShuffleVectorInst unused) {
        long ret = nativeDyn_cast71(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ShuffleVectorInst_cxx_0xf4aa550b(ret);
    }

    @FFITypeAlias("llvm::ShuffleVectorInst")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast71(long address);

    /**
     * Index 72, StoreInst.
     */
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

    /**
     * Index 73, SwitchInst.
     */
    @Override
    @FFITypeAlias("llvm::SwitchInst")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.SwitchInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::SwitchInst") @FFISkip com.alibaba.fastffi.llvm.SwitchInst unused) {
        long ret = nativeDyn_cast73(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.SwitchInst_cxx_0x9848ccb1(ret);
    }

    @FFITypeAlias("llvm::SwitchInst")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast73(long address);

    /**
     * Index 74, TruncInst.
     */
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

    /**
     * Index 75, UIToFPInst.
     */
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
     * Index 76, UnaryInstruction.
     */
    @Override
    @FFITypeAlias("llvm::UnaryInstruction")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.UnaryInstruction dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::UnaryInstruction") @FFISkip com.alibaba.fastffi.llvm.UnaryInstruction unused) {
        long ret = nativeDyn_cast76(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.UnaryInstruction_cxx_0x9c129fb6(ret);
    }

    @FFITypeAlias("llvm::UnaryInstruction")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast76(long address);

    /**
     * Index 77, UnaryOperator.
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
     * Index 78, UndefValue.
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

    /**
     * Index 79, UnreachableInst.
     */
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
     * Index 80, User.
     */
    @Override
    @FFITypeAlias("llvm::User")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.User dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::User") @FFISkip com.alibaba.fastffi.llvm.User unused) {
        long ret = nativeDyn_cast80(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.User_cxx_0x69ff3e22(ret);
    }

    @FFITypeAlias("llvm::User")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast80(long address);

    /**
     * Index 81, VAArgInst.
     */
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

    /**
     * Index 82, ZExtInst, the last dyn_cast overload.
     */
    @Override
    @FFITypeAlias("llvm::ZExtInst")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("dyn_cast")
    public com.alibaba.fastffi.llvm.ZExtInst dyn_cast(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::ZExtInst") @FFISkip com.alibaba.fastffi.llvm.ZExtInst unused) {
        long ret = nativeDyn_cast82(((com.alibaba.fastffi.FFIPointerImpl) from).address);
        return ret == 0 ? null : new com.alibaba.fastffi.llvm.ZExtInst_cxx_0x64c1b504(ret);
    }

    /**
     * Highest dyn_cast index, matching nativeCast82 and nativeIsa82.
     */
    @FFITypeAlias("llvm::ZExtInst")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("dyn_cast")
    public static native long nativeDyn_cast82(long address);

    /**
     * Index 0 of the isa family, AddrSpaceCastInst. It returns the native boolean as is and
     * allocates no wrapper, which makes it the cheaper choice when only the answer is needed.
     */
    @Override
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AddrSpaceCastInst") @FFISkip com.alibaba.fastffi.llvm.AddrSpaceCastInst unused) {
        // There is no zero check, because a primitive boolean has no null case; a null from still
        // throws NullPointerException when address is read.
        return nativeIsa0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    /**
     * JNI maps the Java boolean return to jboolean.
     */
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa0(long address);

    /**
     * Index 1, AllocaInst. Testing with isa and then calling cast makes two native calls, where
     * dyn_cast plus a null check makes one.
     */
    @Override
    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AllocaInst") @FFISkip com.alibaba.fastffi.llvm.AllocaInst unused) {
        // The answer is passed through without change.
        return nativeIsa1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa1(long address);

    /**
     * Index 2, Argument.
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

    /**
     * Index 3, AtomicCmpXchgInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::AtomicCmpXchgInst") @FFISkip com.alibaba.fastffi.llvm.AtomicCmpXchgInst unused) {
        return nativeIsa3(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa3(long address);

    /**
     * Index 4, AtomicRMWInst.
     */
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
     * Index 5, BasicBlock.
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
     * Index 6, BinaryOperator.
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

    /**
     * Index 7, BitCastInst.
     */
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
     * Index 8, BlockAddress.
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

    /**
     * Index 9, BranchInst.
     */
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
     * Index 10, CallBase.
     */
    @Override
    @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @FFINameAlias("isa")
    public boolean isa(@FFITypeAlias("llvm::Value") com.alibaba.fastffi.llvm.Value from, @FFITypeAlias("llvm::CallBase") @FFISkip com.alibaba.fastffi.llvm.CallBase unused) {
        return nativeIsa10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    }

  /**
   * Braces around a single annotation value are optional in Java, so {"llvm::CallBase"} means the
   * same as the brace-free form in earlier annotations.
   */
  @CXXTemplate(cxx = {"llvm::CallBase"}, java = {"CallBase"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa10(long address);

  /**
   * Index 11, CallBrInst. The from parameter carries FFITypeAlias for llvm::Value just as in the
   * cast and dyn_cast families.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CallBrInst"}, java = {"CallBrInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CallBrInst") @FFISkip CallBrInst unused) {
    // The cast has no space before from, which changes nothing; it reads the same address field.
    return nativeIsa11(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CallBrInst"}, java = {"CallBrInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa11(long address);

  /**
   * Index 12, CallInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CallInst"}, java = {"CallInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CallInst") @FFISkip CallInst unused) {
    return nativeIsa12(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CallInst"}, java = {"CallInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa12(long address);

  /**
   * Index 13, CastInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CastInst"}, java = {"CastInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CastInst") @FFISkip CastInst unused) {
    return nativeIsa13(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CastInst"}, java = {"CastInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa13(long address);

  /**
   * Index 14, CatchPadInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CatchPadInst"}, java = {"CatchPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchPadInst") @FFISkip CatchPadInst unused) {
    return nativeIsa14(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchPadInst"}, java = {"CatchPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa14(long address);

  /**
   * Index 15, CatchReturnInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CatchReturnInst"}, java = {"CatchReturnInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchReturnInst") @FFISkip CatchReturnInst unused) {
    return nativeIsa15(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchReturnInst"}, java = {"CatchReturnInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa15(long address);

  /**
   * Index 16, CatchSwitchInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CatchSwitchInst"}, java = {"CatchSwitchInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchSwitchInst") @FFISkip CatchSwitchInst unused) {
    return nativeIsa16(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchSwitchInst"}, java = {"CatchSwitchInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa16(long address);

  /**
   * Index 17, CleanupPadInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CleanupPadInst"}, java = {"CleanupPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupPadInst") @FFISkip CleanupPadInst unused) {
    return nativeIsa17(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CleanupPadInst"}, java = {"CleanupPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa17(long address);

  /**
   * Index 18, CleanupReturnInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CleanupReturnInst"}, java = {"CleanupReturnInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst unused) {
    return nativeIsa18(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CleanupReturnInst"}, java = {"CleanupReturnInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa18(long address);

  /**
   * Index 19, CmpInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CmpInst"}, java = {"CmpInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst unused) {
    return nativeIsa19(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CmpInst"}, java = {"CmpInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa19(long address);

  /**
   * Index 20, Constant. The isa family has no refine step; the boolean from native code is the
   * whole result.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::Constant"}, java = {"Constant"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Constant") @FFISkip Constant unused) {
    return nativeIsa20(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::Constant"}, java = {"Constant"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa20(long address);

  /**
   * Index 21, ConstantAggregate.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantAggregate"}, java = {"ConstantAggregate"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate unused) {
    return nativeIsa21(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantAggregate"}, java = {"ConstantAggregate"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa21(long address);

  /**
   * Index 22, ConstantAggregateZero.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantAggregateZero"}, java = {"ConstantAggregateZero"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero unused) {
    return nativeIsa22(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantAggregateZero"}, java = {"ConstantAggregateZero"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa22(long address);

  /**
   * Index 23, ConstantArray.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantArray"}, java = {"ConstantArray"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray unused) {
    return nativeIsa23(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantArray"}, java = {"ConstantArray"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa23(long address);

  /**
   * Index 24, ConstantData.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantData"}, java = {"ConstantData"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData unused) {
    return nativeIsa24(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantData"}, java = {"ConstantData"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa24(long address);

  /**
   * Index 25, ConstantDataArray.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataArray"}, java = {"ConstantDataArray"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray unused) {
    return nativeIsa25(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataArray"}, java = {"ConstantDataArray"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa25(long address);

  /**
   * Index 26, ConstantDataSequential.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataSequential"}, java = {"ConstantDataSequential"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential unused) {
    return nativeIsa26(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataSequential"}, java = {"ConstantDataSequential"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa26(long address);

  /**
   * Index 27, ConstantDataVector.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataVector"}, java = {"ConstantDataVector"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector unused) {
    return nativeIsa27(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataVector"}, java = {"ConstantDataVector"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa27(long address);

  /**
   * Index 28, ConstantExpr.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantExpr"}, java = {"ConstantExpr"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr unused) {
    return nativeIsa28(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantExpr"}, java = {"ConstantExpr"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa28(long address);

  /**
   * Index 29, ConstantFP.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantFP"}, java = {"ConstantFP"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP unused) {
    return nativeIsa29(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantFP"}, java = {"ConstantFP"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa29(long address);

  /**
   * Index 30, ConstantInt.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantInt"}, java = {"ConstantInt"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt unused) {
    return nativeIsa30(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantInt"}, java = {"ConstantInt"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa30(long address);

  /**
   * Index 31, ConstantPointerNull.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantPointerNull"}, java = {"ConstantPointerNull"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull unused) {
    return nativeIsa31(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantPointerNull"}, java = {"ConstantPointerNull"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa31(long address);

  /**
   * Index 32, ConstantStruct.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantStruct"}, java = {"ConstantStruct"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct unused) {
    return nativeIsa32(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantStruct"}, java = {"ConstantStruct"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa32(long address);

  /**
   * Index 33, ConstantTokenNone.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantTokenNone"}, java = {"ConstantTokenNone"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone unused) {
    return nativeIsa33(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantTokenNone"}, java = {"ConstantTokenNone"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa33(long address);

  /**
   * Index 34, ConstantVector.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantVector"}, java = {"ConstantVector"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector unused) {
    return nativeIsa34(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantVector"}, java = {"ConstantVector"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa34(long address);

  /**
   * Index 35, ExtractElementInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ExtractElementInst"}, java = {"ExtractElementInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst unused) {
    return nativeIsa35(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ExtractElementInst"}, java = {"ExtractElementInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa35(long address);

  /**
   * Index 36, ExtractValueInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ExtractValueInst"}, java = {"ExtractValueInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst unused) {
    return nativeIsa36(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ExtractValueInst"}, java = {"ExtractValueInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa36(long address);

  /**
   * Index 37, FCmpInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FCmpInst"}, java = {"FCmpInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst unused) {
    return nativeIsa37(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FCmpInst"}, java = {"FCmpInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa37(long address);

  /**
   * Index 38, FPExtInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FPExtInst"}, java = {"FPExtInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst unused) {
    return nativeIsa38(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPExtInst"}, java = {"FPExtInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa38(long address);

  /**
   * Index 39, FPToSIInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FPToSIInst"}, java = {"FPToSIInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst unused) {
    return nativeIsa39(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPToSIInst"}, java = {"FPToSIInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa39(long address);

  /**
   * Index 40, FPToUIInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FPToUIInst"}, java = {"FPToUIInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst unused) {
    return nativeIsa40(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPToUIInst"}, java = {"FPToUIInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa40(long address);

  /**
   * Index 41, FPTruncInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FPTruncInst"}, java = {"FPTruncInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst unused) {
    return nativeIsa41(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPTruncInst"}, java = {"FPTruncInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa41(long address);

  /**
   * Index 42, FenceInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FenceInst"}, java = {"FenceInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst unused) {
    return nativeIsa42(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FenceInst"}, java = {"FenceInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa42(long address);

  /**
   * Index 43, FreezeInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FreezeInst"}, java = {"FreezeInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst unused) {
    return nativeIsa43(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FreezeInst"}, java = {"FreezeInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa43(long address);

  /**
   * Index 44, FuncletPadInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FuncletPadInst"}, java = {"FuncletPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst unused) {
    return nativeIsa44(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FuncletPadInst"}, java = {"FuncletPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa44(long address);

  /**
   * Index 45, Function.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::Function"}, java = {"Function"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Function") @FFISkip Function unused) {
    return nativeIsa45(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::Function"}, java = {"Function"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa45(long address);

  /**
   * Index 46, GetElementPtrInst.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::GetElementPtrInst"}, java = {"GetElementPtrInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst unused) {
    // Forwards the address to nativeIsa46, which is declared just below.
    return nativeIsa46(((FFIPointerImpl)from).address);
  }

/**
 * Generated implementation of {@link ValueCastingGen}. Each type-check ("isa") method is
 * paired with a native helper that tests a raw address against one LLVM value subclass.
 */
    // --- LLVM value-kind type checks ---
    // Each isa(Value, <Kind>) overload passes the value's raw address to its
    // nativeIsaNN helper; the second argument only selects the overload.
    @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa46(long from);
    
    /**
     * Index 47, GlobalAlias.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias unused) {
        return nativeIsa47(((FFIPointerImpl) from).address);
    }

    /**
     * In this part the native parameter is named from; a JNI method's parameter names do not
     * affect linking.
     */
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFINameAlias("isa")
    public static native boolean nativeIsa47(long from);
    
    /**
     * Index 48, GlobalIFunc.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc unused) {
        return nativeIsa48(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFINameAlias("isa")
    public static native boolean nativeIsa48(long from);
    
    /**
     * Index 49, GlobalIndirectSymbol.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol unused) {
        return nativeIsa49(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
    @FFINameAlias("isa")
    public static native boolean nativeIsa49(long from);
    
    /**
     * Index 50, GlobalObject.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject unused) {
        return nativeIsa50(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
    @FFINameAlias("isa")
    public static native boolean nativeIsa50(long from);
    
    /**
     * Index 51, GlobalValue.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue unused) {
        return nativeIsa51(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFINameAlias("isa")
    public static native boolean nativeIsa51(long from);
    
    /**
     * Index 52, GlobalVariable.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable unused) {
        return nativeIsa52(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
    @FFINameAlias("isa")
    public static native boolean nativeIsa52(long from);
    
    /**
     * Index 53, ICmpInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst unused) {
        return nativeIsa53(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa53(long from);
    
    /**
     * Index 54, IndirectBrInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst unused) {
        return nativeIsa54(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa54(long from);
    
    /**
     * Index 55, InsertElementInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst unused) {
        return nativeIsa55(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa55(long from);
    
    /**
     * Index 56, InsertValueInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst unused) {
        return nativeIsa56(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa56(long from);
    
    /**
     * Index 57, Instruction. Nothing is refined here; unlike the cast and dyn_cast overloads at
     * 57, the result is a plain boolean.
     */
    @Override
    @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::Instruction") @FFISkip Instruction unused) {
        return nativeIsa57(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
    @FFINameAlias("isa")
    public static native boolean nativeIsa57(long from);
    
    /**
     * Index 58, IntToPtrInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst unused) {
        return nativeIsa58(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa58(long from);
    
    /**
     * Index 59, IntrinsicInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst unused) {
        return nativeIsa59(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa59(long from);
    
    /**
     * Index 60, InvokeInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst unused) {
        return nativeIsa60(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa60(long from);
    
    /**
     * Index 61, LandingPadInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst unused) {
        return nativeIsa61(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa61(long from);
    
    /**
     * Index 62, LoadInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst unused) {
        return nativeIsa62(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa62(long from);
    
    /**
     * Index 63, MetadataAsValue.
     */
    @Override
    @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue unused) {
        return nativeIsa63(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
    @FFINameAlias("isa")
    public static native boolean nativeIsa63(long from);
    
    /**
     * Index 64, PHINode.
     */
    @Override
    @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::PHINode") @FFISkip PHINode unused) {
        return nativeIsa64(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
    @FFINameAlias("isa")
    public static native boolean nativeIsa64(long from);
    
    /**
     * Index 65, PtrToIntInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst unused) {
        return nativeIsa65(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa65(long from);
    
    /**
     * Index 66, ResumeInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ResumeInst") @FFISkip ResumeInst unused) {
        return nativeIsa66(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa66(long from);
    
    /**
     * Index 67, ReturnInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ReturnInst") @FFISkip ReturnInst unused) {
        return nativeIsa67(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa67(long from);
    
    /**
     * Index 68, SExtInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::SExtInst") @FFISkip SExtInst unused) {
        return nativeIsa68(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa68(long from);
    
    /**
     * Index 69, SIToFPInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::SIToFPInst") @FFISkip SIToFPInst unused) {
        return nativeIsa69(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa69(long from);
    
    /**
     * Index 70, SelectInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::SelectInst") @FFISkip SelectInst unused) {
        return nativeIsa70(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa70(long from);
    
    /**
     * Index 71, ShuffleVectorInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip ShuffleVectorInst unused) {
        return nativeIsa71(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa71(long from);
    
    /**
     * Index 72, StoreInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::StoreInst") @FFISkip StoreInst unused) {
        return nativeIsa72(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa72(long from);
    
    /**
     * Index 73, SwitchInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::SwitchInst") @FFISkip SwitchInst unused) {
        return nativeIsa73(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa73(long from);
    
    /**
     * Index 74, TruncInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::TruncInst") @FFISkip TruncInst unused) {
        return nativeIsa74(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa74(long from);
    
    /**
     * Index 75, UIToFPInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::UIToFPInst") @FFISkip UIToFPInst unused) {
        return nativeIsa75(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa75(long from);
    
    /**
     * Index 76, UnaryInstruction.
     */
    @Override
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::UnaryInstruction") @FFISkip UnaryInstruction unused) {
        return nativeIsa76(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFINameAlias("isa")
    public static native boolean nativeIsa76(long from);
    
    /**
     * Index 77, UnaryOperator.
     */
    @Override
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::UnaryOperator") @FFISkip UnaryOperator unused) {
        return nativeIsa77(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFINameAlias("isa")
    public static native boolean nativeIsa77(long from);
    
    /**
     * Index 78, UndefValue.
     */
    @Override
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::UndefValue") @FFISkip UndefValue unused) {
        return nativeIsa78(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFINameAlias("isa")
    public static native boolean nativeIsa78(long from);
    
    /**
     * Index 79, UnreachableInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::UnreachableInst") @FFISkip UnreachableInst unused) {
        return nativeIsa79(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa79(long from);
    
    /**
     * Index 80, User.
     */
    @Override
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::User") @FFISkip User unused) {
        return nativeIsa80(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("isa")
    public static native boolean nativeIsa80(long from);
    
    /**
     * Index 81, VAArgInst.
     */
    @Override
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::VAArgInst") @FFISkip VAArgInst unused) {
        return nativeIsa81(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa81(long from);
    
    /**
     * Index 82, ZExtInst, the last overload in the file; together the three families give 249 Java
     * methods, each paired with its own native entry.
     */
    @Override
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ZExtInst") @FFISkip ZExtInst unused) {
        // The answer from nativeIsa82 is returned without change.
        return nativeIsa82(((FFIPointerImpl) from).address);
    }

    /**
     * Highest isa index. Like every native entry here, a missing symbol surfaces as
     * UnsatisfiedLinkError only at its first call.
     */
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa82(long from);
}
