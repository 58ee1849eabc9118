package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The instantiations of ValueCasting: one typed overload of cast, dyn_cast and isa per target class,
 * and generic methods that route a call to the overload picked by the runtime class of the token.
 */
@CXXHeads({
        @CXXHead("llvm/IR/Value.h"),
        @CXXHead("llvm/IR/User.h"),
        @CXXHead("llvm/IR/Argument.h"),
        @CXXHead("llvm/IR/BasicBlock.h"),
        @CXXHead("llvm/IR/Metadata.h"),
        @CXXHead("llvm/IR/Constant.h"),
        @CXXHead("llvm/IR/Constants.h"),
        @CXXHead("llvm/IR/GlobalValue.h"),
        @CXXHead("llvm/IR/GlobalObject.h"),
        @CXXHead("llvm/IR/GlobalIndirectSymbol.h"),
        @CXXHead("llvm/IR/GlobalAlias.h"),
        @CXXHead("llvm/IR/GlobalIFunc.h"),
        @CXXHead("llvm/IR/GlobalVariable.h"),
        @CXXHead("llvm/IR/Function.h"),
        @CXXHead("llvm/IR/Instruction.h"),
        @CXXHead("llvm/IR/InstrTypes.h"),
        @CXXHead("llvm/IR/Instructions.h"),
        @CXXHead("llvm/IR/IntrinsicInst.h")
})
@FFILibrary(value = "llvm::Value::Casting", namespace = "llvm")
@FFIGen
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCasting")
public interface ValueCastingGen extends ValueCasting {
    @Override
    @CXXTemplates({
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AddrSpaceCastInst"}, java = {"Value", "AddrSpaceCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AllocaInst"}, java = {"Value", "AllocaInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Argument"}, java = {"Value", "Argument"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicCmpXchgInst"}, java = {"Value", "AtomicCmpXchgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicRMWInst"}, java = {"Value", "AtomicRMWInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BasicBlock"}, java = {"Value", "BasicBlock"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BinaryOperator"}, java = {"Value", "BinaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BitCastInst"}, java = {"Value", "BitCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BlockAddress"}, java = {"Value", "BlockAddress"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BranchInst"}, java = {"Value", "BranchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBase"}, java = {"Value", "CallBase"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBrInst"}, java = {"Value", "CallBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallInst"}, java = {"Value", "CallInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CastInst"}, java = {"Value", "CastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchPadInst"}, java = {"Value", "CatchPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchReturnInst"}, java = {"Value", "CatchReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchSwitchInst"}, java = {"Value", "CatchSwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupPadInst"}, java = {"Value", "CleanupPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupReturnInst"}, java = {"Value", "CleanupReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CmpInst"}, java = {"Value", "CmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Constant"}, java = {"Value", "Constant"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregate"}, java = {"Value", "ConstantAggregate"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregateZero"}, java = {"Value", "ConstantAggregateZero"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantArray"}, java = {"Value", "ConstantArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantData"}, java = {"Value", "ConstantData"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataArray"}, java = {"Value", "ConstantDataArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataSequential"}, java = {"Value", "ConstantDataSequential"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataVector"}, java = {"Value", "ConstantDataVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantExpr"}, java = {"Value", "ConstantExpr"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantFP"}, java = {"Value", "ConstantFP"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantInt"}, java = {"Value", "ConstantInt"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantPointerNull"}, java = {"Value", "ConstantPointerNull"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantStruct"}, java = {"Value", "ConstantStruct"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantTokenNone"}, java = {"Value", "ConstantTokenNone"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantVector"}, java = {"Value", "ConstantVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractElementInst"}, java = {"Value", "ExtractElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractValueInst"}, java = {"Value", "ExtractValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FCmpInst"}, java = {"Value", "FCmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPExtInst"}, java = {"Value", "FPExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToSIInst"}, java = {"Value", "FPToSIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToUIInst"}, java = {"Value", "FPToUIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPTruncInst"}, java = {"Value", "FPTruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FenceInst"}, java = {"Value", "FenceInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FreezeInst"}, java = {"Value", "FreezeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FuncletPadInst"}, java = {"Value", "FuncletPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Function"}, java = {"Value", "Function"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GetElementPtrInst"}, java = {"Value", "GetElementPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalAlias"}, java = {"Value", "GlobalAlias"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIFunc"}, java = {"Value", "GlobalIFunc"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIndirectSymbol"}, java = {"Value", "GlobalIndirectSymbol"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalObject"}, java = {"Value", "GlobalObject"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalValue"}, java = {"Value", "GlobalValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalVariable"}, java = {"Value", "GlobalVariable"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ICmpInst"}, java = {"Value", "ICmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IndirectBrInst"}, java = {"Value", "IndirectBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertElementInst"}, java = {"Value", "InsertElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertValueInst"}, java = {"Value", "InsertValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Instruction"}, java = {"Value", "Instruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntToPtrInst"}, java = {"Value", "IntToPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntrinsicInst"}, java = {"Value", "IntrinsicInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InvokeInst"}, java = {"Value", "InvokeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LandingPadInst"}, java = {"Value", "LandingPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LoadInst"}, java = {"Value", "LoadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::MetadataAsValue"}, java = {"Value", "MetadataAsValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PHINode"}, java = {"Value", "PHINode"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PtrToIntInst"}, java = {"Value", "PtrToIntInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ResumeInst"}, java = {"Value", "ResumeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ReturnInst"}, java = {"Value", "ReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SExtInst"}, java = {"Value", "SExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SIToFPInst"}, java = {"Value", "SIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SelectInst"}, java = {"Value", "SelectInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ShuffleVectorInst"}, java = {"Value", "ShuffleVectorInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::StoreInst"}, java = {"Value", "StoreInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SwitchInst"}, java = {"Value", "SwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::TruncInst"}, java = {"Value", "TruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UIToFPInst"}, java = {"Value", "UIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryInstruction"}, java = {"Value", "UnaryInstruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryOperator"}, java = {"Value", "UnaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UndefValue"}, java = {"Value", "UndefValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnreachableInst"}, java = {"Value", "UnreachableInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::User"}, java = {"Value", "User"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::VAArgInst"}, java = {"Value", "VAArgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ZExtInst"}, java = {"Value", "ZExtInst"})
    })
    @SuppressWarnings("unchecked")
    default <From, To> To cast(From from, @FFISkip To unused) {
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        // The first instanceof that matches picks the overload, so every class is tested before
        // the classes it derives from.
        if (unused instanceof AddrSpaceCastInst) {
            return (To) cast((Value) from, (AddrSpaceCastInst) unused);
        }
        if (unused instanceof BitCastInst) {
            return (To) cast((Value) from, (BitCastInst) unused);
        }
        if (unused instanceof ConstantDataArray) {
            return (To) cast((Value) from, (ConstantDataArray) unused);
        }
        if (unused instanceof ConstantDataVector) {
            return (To) cast((Value) from, (ConstantDataVector) unused);
        }
        if (unused instanceof FPExtInst) {
            return (To) cast((Value) from, (FPExtInst) unused);
        }
        if (unused instanceof FPToSIInst) {
            return (To) cast((Value) from, (FPToSIInst) unused);
        }
        if (unused instanceof FPToUIInst) {
            return (To) cast((Value) from, (FPToUIInst) unused);
        }
        if (unused instanceof FPTruncInst) {
            return (To) cast((Value) from, (FPTruncInst) unused);
        }
        if (unused instanceof Function) {
            return (To) cast((Value) from, (Function) unused);
        }
        if (unused instanceof GlobalAlias) {
            return (To) cast((Value) from, (GlobalAlias) unused);
        }
        if (unused instanceof GlobalIFunc) {
            return (To) cast((Value) from, (GlobalIFunc) unused);
        }
        if (unused instanceof GlobalVariable) {
            return (To) cast((Value) from, (GlobalVariable) unused);
        }
        if (unused instanceof IntToPtrInst) {
            return (To) cast((Value) from, (IntToPtrInst) unused);
        }
        if (unused instanceof IntrinsicInst) {
            return (To) cast((Value) from, (IntrinsicInst) unused);
        }
        if (unused instanceof PtrToIntInst) {
            return (To) cast((Value) from, (PtrToIntInst) unused);
        }
        if (unused instanceof SExtInst) {
            return (To) cast((Value) from, (SExtInst) unused);
        }
        if (unused instanceof SIToFPInst) {
            return (To) cast((Value) from, (SIToFPInst) unused);
        }
        if (unused instanceof TruncInst) {
            return (To) cast((Value) from, (TruncInst) unused);
        }
        if (unused instanceof UIToFPInst) {
            return (To) cast((Value) from, (UIToFPInst) unused);
        }
        if (unused instanceof ZExtInst) {
            return (To) cast((Value) from, (ZExtInst) unused);
        }
        if (unused instanceof AllocaInst) {
            return (To) cast((Value) from, (AllocaInst) unused);
        }
        if (unused instanceof CallBrInst) {
            return (To) cast((Value) from, (CallBrInst) unused);
        }
        if (unused instanceof CallInst) {
            return (To) cast((Value) from, (CallInst) unused);
        }
        if (unused instanceof CastInst) {
            return (To) cast((Value) from, (CastInst) unused);
        }
        if (unused instanceof CatchPadInst) {
            return (To) cast((Value) from, (CatchPadInst) unused);
        }
        if (unused instanceof CleanupPadInst) {
            return (To) cast((Value) from, (CleanupPadInst) unused);
        }
        if (unused instanceof ConstantAggregateZero) {
            return (To) cast((Value) from, (ConstantAggregateZero) unused);
        }
        if (unused instanceof ConstantArray) {
            return (To) cast((Value) from, (ConstantArray) unused);
        }
        if (unused instanceof ConstantDataSequential) {
            return (To) cast((Value) from, (ConstantDataSequential) unused);
        }
        if (unused instanceof ConstantFP) {
            return (To) cast((Value) from, (ConstantFP) unused);
        }
        if (unused instanceof ConstantInt) {
            return (To) cast((Value) from, (ConstantInt) unused);
        }
        if (unused instanceof ConstantPointerNull) {
            return (To) cast((Value) from, (ConstantPointerNull) unused);
        }
        if (unused instanceof ConstantStruct) {
            return (To) cast((Value) from, (ConstantStruct) unused);
        }
        if (unused instanceof ConstantTokenNone) {
            return (To) cast((Value) from, (ConstantTokenNone) unused);
        }
        if (unused instanceof ConstantVector) {
            return (To) cast((Value) from, (ConstantVector) unused);
        }
        if (unused instanceof ExtractValueInst) {
            return (To) cast((Value) from, (ExtractValueInst) unused);
        }
        if (unused instanceof FCmpInst) {
            return (To) cast((Value) from, (FCmpInst) unused);
        }
        if (unused instanceof FreezeInst) {
            return (To) cast((Value) from, (FreezeInst) unused);
        }
        if (unused instanceof GlobalIndirectSymbol) {
            return (To) cast((Value) from, (GlobalIndirectSymbol) unused);
        }
        if (unused instanceof GlobalObject) {
            return (To) cast((Value) from, (GlobalObject) unused);
        }
        if (unused instanceof ICmpInst) {
            return (To) cast((Value) from, (ICmpInst) unused);
        }
        if (unused instanceof InvokeInst) {
            return (To) cast((Value) from, (InvokeInst) unused);
        }
        if (unused instanceof LoadInst) {
            return (To) cast((Value) from, (LoadInst) unused);
        }
        if (unused instanceof UnaryOperator) {
            return (To) cast((Value) from, (UnaryOperator) unused);
        }
        if (unused instanceof UndefValue) {
            return (To) cast((Value) from, (UndefValue) unused);
        }
        if (unused instanceof VAArgInst) {
            return (To) cast((Value) from, (VAArgInst) unused);
        }
        if (unused instanceof AtomicCmpXchgInst) {
            return (To) cast((Value) from, (AtomicCmpXchgInst) unused);
        }
        if (unused instanceof AtomicRMWInst) {
            return (To) cast((Value) from, (AtomicRMWInst) unused);
        }
        if (unused instanceof BinaryOperator) {
            return (To) cast((Value) from, (BinaryOperator) unused);
        }
        if (unused instanceof BlockAddress) {
            return (To) cast((Value) from, (BlockAddress) unused);
        }
        if (unused instanceof BranchInst) {
            return (To) cast((Value) from, (BranchInst) unused);
        }
        if (unused instanceof CallBase) {
            return (To) cast((Value) from, (CallBase) unused);
        }
        if (unused instanceof CatchReturnInst) {
            return (To) cast((Value) from, (CatchReturnInst) unused);
        }
        if (unused instanceof CatchSwitchInst) {
            return (To) cast((Value) from, (CatchSwitchInst) unused);
        }
        if (unused instanceof CleanupReturnInst) {
            return (To) cast((Value) from, (CleanupReturnInst) unused);
        }
        if (unused instanceof CmpInst) {
            return (To) cast((Value) from, (CmpInst) unused);
        }
        if (unused instanceof ConstantAggregate) {
            return (To) cast((Value) from, (ConstantAggregate) unused);
        }
        if (unused instanceof ConstantData) {
            return (To) cast((Value) from, (ConstantData) unused);
        }
        if (unused instanceof ConstantExpr) {
            return (To) cast((Value) from, (ConstantExpr) unused);
        }
        if (unused instanceof ExtractElementInst) {
            return (To) cast((Value) from, (ExtractElementInst) unused);
        }
        if (unused instanceof FenceInst) {
            return (To) cast((Value) from, (FenceInst) unused);
        }
        if (unused instanceof FuncletPadInst) {
            return (To) cast((Value) from, (FuncletPadInst) unused);
        }
        if (unused instanceof GetElementPtrInst) {
            return (To) cast((Value) from, (GetElementPtrInst) unused);
        }
        if (unused instanceof GlobalValue) {
            return (To) cast((Value) from, (GlobalValue) unused);
        }
        if (unused instanceof IndirectBrInst) {
            return (To) cast((Value) from, (IndirectBrInst) unused);
        }
        if (unused instanceof InsertElementInst) {
            return (To) cast((Value) from, (InsertElementInst) unused);
        }
        if (unused instanceof InsertValueInst) {
            return (To) cast((Value) from, (InsertValueInst) unused);
        }
        if (unused instanceof LandingPadInst) {
            return (To) cast((Value) from, (LandingPadInst) unused);
        }
        if (unused instanceof PHINode) {
            return (To) cast((Value) from, (PHINode) unused);
        }
        if (unused instanceof ResumeInst) {
            return (To) cast((Value) from, (ResumeInst) unused);
        }
        if (unused instanceof ReturnInst) {
            return (To) cast((Value) from, (ReturnInst) unused);
        }
        if (unused instanceof SelectInst) {
            return (To) cast((Value) from, (SelectInst) unused);
        }
        if (unused instanceof ShuffleVectorInst) {
            return (To) cast((Value) from, (ShuffleVectorInst) unused);
        }
        if (unused instanceof StoreInst) {
            return (To) cast((Value) from, (StoreInst) unused);
        }
        if (unused instanceof SwitchInst) {
            return (To) cast((Value) from, (SwitchInst) unused);
        }
        if (unused instanceof UnaryInstruction) {
            return (To) cast((Value) from, (UnaryInstruction) unused);
        }
        if (unused instanceof UnreachableInst) {
            return (To) cast((Value) from, (UnreachableInst) unused);
        }
        if (unused instanceof Constant) {
            return (To) cast((Value) from, (Constant) unused);
        }
        if (unused instanceof Instruction) {
            return (To) cast((Value) from, (Instruction) unused);
        }
        if (unused instanceof Argument) {
            return (To) cast((Value) from, (Argument) unused);
        }
        if (unused instanceof BasicBlock) {
            return (To) cast((Value) from, (BasicBlock) unused);
        }
        if (unused instanceof MetadataAsValue) {
            return (To) cast((Value) from, (MetadataAsValue) unused);
        }
        if (unused instanceof User) {
            return (To) cast((Value) from, (User) unused);
        }
        throw new RuntimeException("Cannot call ValueCastingGen.cast, no template instantiation for the type arguments.");
    }

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFITypeAlias("llvm::AddrSpaceCastInst")
    AddrSpaceCastInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AddrSpaceCastInst") @FFISkip AddrSpaceCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFITypeAlias("llvm::AllocaInst")
    AllocaInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AllocaInst") @FFISkip AllocaInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @FFITypeAlias("llvm::Argument")
    Argument cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Argument") @FFISkip Argument unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFITypeAlias("llvm::AtomicCmpXchgInst")
    AtomicCmpXchgInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicCmpXchgInst") @FFISkip AtomicCmpXchgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @FFITypeAlias("llvm::AtomicRMWInst")
    AtomicRMWInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicRMWInst") @FFISkip AtomicRMWInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @FFITypeAlias("llvm::BasicBlock")
    BasicBlock cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BasicBlock") @FFISkip BasicBlock unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @FFITypeAlias("llvm::BinaryOperator")
    BinaryOperator cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BinaryOperator") @FFISkip BinaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @FFITypeAlias("llvm::BitCastInst")
    BitCastInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BitCastInst") @FFISkip BitCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @FFITypeAlias("llvm::BlockAddress")
    BlockAddress cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BlockAddress") @FFISkip BlockAddress unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @FFITypeAlias("llvm::BranchInst")
    BranchInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BranchInst") @FFISkip BranchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @FFITypeAlias("llvm::CallBase")
    CallBase cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBase") @FFISkip CallBase unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @FFITypeAlias("llvm::CallBrInst")
    CallBrInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBrInst") @FFISkip CallBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
    @FFITypeAlias("llvm::CallInst")
    CallInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallInst") @FFISkip CallInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @FFITypeAlias("llvm::CastInst")
    CastInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CastInst") @FFISkip CastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @FFITypeAlias("llvm::CatchPadInst")
    CatchPadInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchPadInst") @FFISkip CatchPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @FFITypeAlias("llvm::CatchReturnInst")
    CatchReturnInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchReturnInst") @FFISkip CatchReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @FFITypeAlias("llvm::CatchSwitchInst")
    CatchSwitchInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchSwitchInst") @FFISkip CatchSwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @FFITypeAlias("llvm::CleanupPadInst")
    CleanupPadInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupPadInst") @FFISkip CleanupPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @FFITypeAlias("llvm::CleanupReturnInst")
    CleanupReturnInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::CmpInst", java = "CmpInst")
    @FFITypeAlias("llvm::CmpInst")
    CmpInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @FFITypeAlias("llvm::Constant")
    Constant cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Constant") @FFISkip Constant unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @FFITypeAlias("llvm::ConstantAggregate")
    ConstantAggregate cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @FFITypeAlias("llvm::ConstantAggregateZero")
    ConstantAggregateZero cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @FFITypeAlias("llvm::ConstantArray")
    ConstantArray cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @FFITypeAlias("llvm::ConstantData")
    ConstantData cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantDataArray", java = "ConstantDataArray")
    @FFITypeAlias("llvm::ConstantDataArray")
    ConstantDataArray cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantDataSequential", java = "ConstantDataSequential")
    @FFITypeAlias("llvm::ConstantDataSequential")
    ConstantDataSequential cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantDataVector", java = "ConstantDataVector")
    @FFITypeAlias("llvm::ConstantDataVector")
    ConstantDataVector cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantExpr", java = "ConstantExpr")
    @FFITypeAlias("llvm::ConstantExpr")
    ConstantExpr cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantFP", java = "ConstantFP")
    @FFITypeAlias("llvm::ConstantFP")
    ConstantFP cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantInt", java = "ConstantInt")
    @FFITypeAlias("llvm::ConstantInt")
    ConstantInt cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantPointerNull", java = "ConstantPointerNull")
    @FFITypeAlias("llvm::ConstantPointerNull")
    ConstantPointerNull cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantStruct", java = "ConstantStruct")
    @FFITypeAlias("llvm::ConstantStruct")
    ConstantStruct cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantTokenNone", java = "ConstantTokenNone")
    @FFITypeAlias("llvm::ConstantTokenNone")
    ConstantTokenNone cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ConstantVector", java = "ConstantVector")
    @FFITypeAlias("llvm::ConstantVector")
    ConstantVector cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ExtractElementInst", java = "ExtractElementInst")
    @FFITypeAlias("llvm::ExtractElementInst")
    ExtractElementInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ExtractValueInst", java = "ExtractValueInst")
    @FFITypeAlias("llvm::ExtractValueInst")
    ExtractValueInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FCmpInst", java = "FCmpInst")
    @FFITypeAlias("llvm::FCmpInst")
    FCmpInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FPExtInst", java = "FPExtInst")
    @FFITypeAlias("llvm::FPExtInst")
    FPExtInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FPToSIInst", java = "FPToSIInst")
    @FFITypeAlias("llvm::FPToSIInst")
    FPToSIInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FPToUIInst", java = "FPToUIInst")
    @FFITypeAlias("llvm::FPToUIInst")
    FPToUIInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
    @FFITypeAlias("llvm::FPTruncInst")
    FPTruncInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
    @FFITypeAlias("llvm::FenceInst")
    FenceInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
    @FFITypeAlias("llvm::FreezeInst")
    FreezeInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
    @FFITypeAlias("llvm::FuncletPadInst")
    FuncletPadInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::Function", java = "Function")
    @FFITypeAlias("llvm::Function")
    Function cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Function") @FFISkip Function unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
    @FFITypeAlias("llvm::GetElementPtrInst")
    GetElementPtrInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFITypeAlias("llvm::GlobalAlias")
    GlobalAlias cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFITypeAlias("llvm::GlobalIFunc")
    GlobalIFunc cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
    @FFITypeAlias("llvm::GlobalIndirectSymbol")
    GlobalIndirectSymbol cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
    @FFITypeAlias("llvm::GlobalObject")
    GlobalObject cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFITypeAlias("llvm::GlobalValue")
    GlobalValue cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
    @FFITypeAlias("llvm::GlobalVariable")
    GlobalVariable cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
    @FFITypeAlias("llvm::ICmpInst")
    ICmpInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
    @FFITypeAlias("llvm::IndirectBrInst")
    IndirectBrInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
    @FFITypeAlias("llvm::InsertElementInst")
    InsertElementInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
    @FFITypeAlias("llvm::InsertValueInst")
    InsertValueInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
    @FFITypeAlias("llvm::Instruction")
    Instruction cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Instruction") @FFISkip Instruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
    @FFITypeAlias("llvm::IntToPtrInst")
    IntToPtrInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
    @FFITypeAlias("llvm::IntrinsicInst")
    IntrinsicInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
    @FFITypeAlias("llvm::InvokeInst")
    InvokeInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
    @FFITypeAlias("llvm::LandingPadInst")
    LandingPadInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
    @FFITypeAlias("llvm::LoadInst")
    LoadInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
    @FFITypeAlias("llvm::MetadataAsValue")
    MetadataAsValue cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
    @FFITypeAlias("llvm::PHINode")
    PHINode cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PHINode") @FFISkip PHINode unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFITypeAlias("llvm::PtrToIntInst")
    PtrToIntInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFITypeAlias("llvm::ResumeInst")
    ResumeInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ResumeInst") @FFISkip ResumeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFITypeAlias("llvm::ReturnInst")
    ReturnInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ReturnInst") @FFISkip ReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFITypeAlias("llvm::SExtInst")
    SExtInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SExtInst") @FFISkip SExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFITypeAlias("llvm::SIToFPInst")
    SIToFPInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SIToFPInst") @FFISkip SIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFITypeAlias("llvm::SelectInst")
    SelectInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SelectInst") @FFISkip SelectInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFITypeAlias("llvm::ShuffleVectorInst")
    ShuffleVectorInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip ShuffleVectorInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFITypeAlias("llvm::StoreInst")
    StoreInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::StoreInst") @FFISkip StoreInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFITypeAlias("llvm::SwitchInst")
    SwitchInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SwitchInst") @FFISkip SwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFITypeAlias("llvm::TruncInst")
    TruncInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::TruncInst") @FFISkip TruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFITypeAlias("llvm::UIToFPInst")
    UIToFPInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UIToFPInst") @FFISkip UIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFITypeAlias("llvm::UnaryInstruction")
    UnaryInstruction cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryInstruction") @FFISkip UnaryInstruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFITypeAlias("llvm::UnaryOperator")
    UnaryOperator cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryOperator") @FFISkip UnaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFITypeAlias("llvm::UndefValue")
    UndefValue cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UndefValue") @FFISkip UndefValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFITypeAlias("llvm::UnreachableInst")
    UnreachableInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnreachableInst") @FFISkip UnreachableInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFITypeAlias("llvm::User")
    User cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::User") @FFISkip User unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFITypeAlias("llvm::VAArgInst")
    VAArgInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::VAArgInst") @FFISkip VAArgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *cast(Y *Val)
     *
     */
    @FFINameAlias("cast")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFITypeAlias("llvm::ZExtInst")
    ZExtInst cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ZExtInst") @FFISkip ZExtInst unused);

    @Override
    @CXXTemplates({
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AddrSpaceCastInst"}, java = {"Value", "AddrSpaceCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AllocaInst"}, java = {"Value", "AllocaInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Argument"}, java = {"Value", "Argument"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicCmpXchgInst"}, java = {"Value", "AtomicCmpXchgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicRMWInst"}, java = {"Value", "AtomicRMWInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BasicBlock"}, java = {"Value", "BasicBlock"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BinaryOperator"}, java = {"Value", "BinaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BitCastInst"}, java = {"Value", "BitCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BlockAddress"}, java = {"Value", "BlockAddress"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BranchInst"}, java = {"Value", "BranchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBase"}, java = {"Value", "CallBase"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBrInst"}, java = {"Value", "CallBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallInst"}, java = {"Value", "CallInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CastInst"}, java = {"Value", "CastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchPadInst"}, java = {"Value", "CatchPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchReturnInst"}, java = {"Value", "CatchReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchSwitchInst"}, java = {"Value", "CatchSwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupPadInst"}, java = {"Value", "CleanupPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupReturnInst"}, java = {"Value", "CleanupReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CmpInst"}, java = {"Value", "CmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Constant"}, java = {"Value", "Constant"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregate"}, java = {"Value", "ConstantAggregate"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregateZero"}, java = {"Value", "ConstantAggregateZero"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantArray"}, java = {"Value", "ConstantArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantData"}, java = {"Value", "ConstantData"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataArray"}, java = {"Value", "ConstantDataArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataSequential"}, java = {"Value", "ConstantDataSequential"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataVector"}, java = {"Value", "ConstantDataVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantExpr"}, java = {"Value", "ConstantExpr"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantFP"}, java = {"Value", "ConstantFP"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantInt"}, java = {"Value", "ConstantInt"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantPointerNull"}, java = {"Value", "ConstantPointerNull"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantStruct"}, java = {"Value", "ConstantStruct"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantTokenNone"}, java = {"Value", "ConstantTokenNone"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantVector"}, java = {"Value", "ConstantVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractElementInst"}, java = {"Value", "ExtractElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractValueInst"}, java = {"Value", "ExtractValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FCmpInst"}, java = {"Value", "FCmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPExtInst"}, java = {"Value", "FPExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToSIInst"}, java = {"Value", "FPToSIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToUIInst"}, java = {"Value", "FPToUIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPTruncInst"}, java = {"Value", "FPTruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FenceInst"}, java = {"Value", "FenceInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FreezeInst"}, java = {"Value", "FreezeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FuncletPadInst"}, java = {"Value", "FuncletPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Function"}, java = {"Value", "Function"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GetElementPtrInst"}, java = {"Value", "GetElementPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalAlias"}, java = {"Value", "GlobalAlias"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIFunc"}, java = {"Value", "GlobalIFunc"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIndirectSymbol"}, java = {"Value", "GlobalIndirectSymbol"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalObject"}, java = {"Value", "GlobalObject"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalValue"}, java = {"Value", "GlobalValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalVariable"}, java = {"Value", "GlobalVariable"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ICmpInst"}, java = {"Value", "ICmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IndirectBrInst"}, java = {"Value", "IndirectBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertElementInst"}, java = {"Value", "InsertElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertValueInst"}, java = {"Value", "InsertValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Instruction"}, java = {"Value", "Instruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntToPtrInst"}, java = {"Value", "IntToPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntrinsicInst"}, java = {"Value", "IntrinsicInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InvokeInst"}, java = {"Value", "InvokeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LandingPadInst"}, java = {"Value", "LandingPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LoadInst"}, java = {"Value", "LoadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::MetadataAsValue"}, java = {"Value", "MetadataAsValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PHINode"}, java = {"Value", "PHINode"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PtrToIntInst"}, java = {"Value", "PtrToIntInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ResumeInst"}, java = {"Value", "ResumeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ReturnInst"}, java = {"Value", "ReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SExtInst"}, java = {"Value", "SExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SIToFPInst"}, java = {"Value", "SIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SelectInst"}, java = {"Value", "SelectInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ShuffleVectorInst"}, java = {"Value", "ShuffleVectorInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::StoreInst"}, java = {"Value", "StoreInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SwitchInst"}, java = {"Value", "SwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::TruncInst"}, java = {"Value", "TruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UIToFPInst"}, java = {"Value", "UIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryInstruction"}, java = {"Value", "UnaryInstruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryOperator"}, java = {"Value", "UnaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UndefValue"}, java = {"Value", "UndefValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnreachableInst"}, java = {"Value", "UnreachableInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::User"}, java = {"Value", "User"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::VAArgInst"}, java = {"Value", "VAArgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ZExtInst"}, java = {"Value", "ZExtInst"})
    })
    @SuppressWarnings("unchecked")
    default <From, To> To dyn_cast(From from, @FFISkip To unused) {
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        if (unused instanceof AddrSpaceCastInst) {
            return (To) dyn_cast((Value) from, (AddrSpaceCastInst) unused);
        }
        if (unused instanceof BitCastInst) {
            return (To) dyn_cast((Value) from, (BitCastInst) unused);
        }
        if (unused instanceof ConstantDataArray) {
            return (To) dyn_cast((Value) from, (ConstantDataArray) unused);
        }
        if (unused instanceof ConstantDataVector) {
            return (To) dyn_cast((Value) from, (ConstantDataVector) unused);
        }
        if (unused instanceof FPExtInst) {
            return (To) dyn_cast((Value) from, (FPExtInst) unused);
        }
        if (unused instanceof FPToSIInst) {
            return (To) dyn_cast((Value) from, (FPToSIInst) unused);
        }
        if (unused instanceof FPToUIInst) {
            return (To) dyn_cast((Value) from, (FPToUIInst) unused);
        }
        if (unused instanceof FPTruncInst) {
            return (To) dyn_cast((Value) from, (FPTruncInst) unused);
        }
        if (unused instanceof Function) {
            return (To) dyn_cast((Value) from, (Function) unused);
        }
        if (unused instanceof GlobalAlias) {
            return (To) dyn_cast((Value) from, (GlobalAlias) unused);
        }
        if (unused instanceof GlobalIFunc) {
            return (To) dyn_cast((Value) from, (GlobalIFunc) unused);
        }
        if (unused instanceof GlobalVariable) {
            return (To) dyn_cast((Value) from, (GlobalVariable) unused);
        }
        if (unused instanceof IntToPtrInst) {
            return (To) dyn_cast((Value) from, (IntToPtrInst) unused);
        }
        if (unused instanceof IntrinsicInst) {
            return (To) dyn_cast((Value) from, (IntrinsicInst) unused);
        }
        if (unused instanceof PtrToIntInst) {
            return (To) dyn_cast((Value) from, (PtrToIntInst) unused);
        }
        if (unused instanceof SExtInst) {
            return (To) dyn_cast((Value) from, (SExtInst) unused);
        }
        if (unused instanceof SIToFPInst) {
            return (To) dyn_cast((Value) from, (SIToFPInst) unused);
        }
        if (unused instanceof TruncInst) {
            return (To) dyn_cast((Value) from, (TruncInst) unused);
        }
        if (unused instanceof UIToFPInst) {
            return (To) dyn_cast((Value) from, (UIToFPInst) unused);
        }
        if (unused instanceof ZExtInst) {
            return (To) dyn_cast((Value) from, (ZExtInst) unused);
        }
        if (unused instanceof AllocaInst) {
            return (To) dyn_cast((Value) from, (AllocaInst) unused);
        }
        if (unused instanceof CallBrInst) {
            return (To) dyn_cast((Value) from, (CallBrInst) unused);
        }
        if (unused instanceof CallInst) {
            return (To) dyn_cast((Value) from, (CallInst) unused);
        }
        if (unused instanceof CastInst) {
            return (To) dyn_cast((Value) from, (CastInst) unused);
        }
        if (unused instanceof CatchPadInst) {
            return (To) dyn_cast((Value) from, (CatchPadInst) unused);
        }
        if (unused instanceof CleanupPadInst) {
            return (To) dyn_cast((Value) from, (CleanupPadInst) unused);
        }
        if (unused instanceof ConstantAggregateZero) {
            return (To) dyn_cast((Value) from, (ConstantAggregateZero) unused);
        }
        if (unused instanceof ConstantArray) {
            return (To) dyn_cast((Value) from, (ConstantArray) unused);
        }
        if (unused instanceof ConstantDataSequential) {
            return (To) dyn_cast((Value) from, (ConstantDataSequential) unused);
        }
        if (unused instanceof ConstantFP) {
            return (To) dyn_cast((Value) from, (ConstantFP) unused);
        }
        if (unused instanceof ConstantInt) {
            return (To) dyn_cast((Value) from, (ConstantInt) unused);
        }
        if (unused instanceof ConstantPointerNull) {
            return (To) dyn_cast((Value) from, (ConstantPointerNull) unused);
        }
        if (unused instanceof ConstantStruct) {
            return (To) dyn_cast((Value) from, (ConstantStruct) unused);
        }
        if (unused instanceof ConstantTokenNone) {
            return (To) dyn_cast((Value) from, (ConstantTokenNone) unused);
        }
        if (unused instanceof ConstantVector) {
            return (To) dyn_cast((Value) from, (ConstantVector) unused);
        }
        if (unused instanceof ExtractValueInst) {
            return (To) dyn_cast((Value) from, (ExtractValueInst) unused);
        }
        if (unused instanceof FCmpInst) {
            return (To) dyn_cast((Value) from, (FCmpInst) unused);
        }
        if (unused instanceof FreezeInst) {
            return (To) dyn_cast((Value) from, (FreezeInst) unused);
        }
        if (unused instanceof GlobalIndirectSymbol) {
            return (To) dyn_cast((Value) from, (GlobalIndirectSymbol) unused);
        }
        if (unused instanceof GlobalObject) {
            return (To) dyn_cast((Value) from, (GlobalObject) unused);
        }
        if (unused instanceof ICmpInst) {
            return (To) dyn_cast((Value) from, (ICmpInst) unused);
        }
        if (unused instanceof InvokeInst) {
            return (To) dyn_cast((Value) from, (InvokeInst) unused);
        }
        if (unused instanceof LoadInst) {
            return (To) dyn_cast((Value) from, (LoadInst) unused);
        }
        if (unused instanceof UnaryOperator) {
            return (To) dyn_cast((Value) from, (UnaryOperator) unused);
        }
        if (unused instanceof UndefValue) {
            return (To) dyn_cast((Value) from, (UndefValue) unused);
        }
        if (unused instanceof VAArgInst) {
            return (To) dyn_cast((Value) from, (VAArgInst) unused);
        }
        if (unused instanceof AtomicCmpXchgInst) {
            return (To) dyn_cast((Value) from, (AtomicCmpXchgInst) unused);
        }
        if (unused instanceof AtomicRMWInst) {
            return (To) dyn_cast((Value) from, (AtomicRMWInst) unused);
        }
        if (unused instanceof BinaryOperator) {
            return (To) dyn_cast((Value) from, (BinaryOperator) unused);
        }
        if (unused instanceof BlockAddress) {
            return (To) dyn_cast((Value) from, (BlockAddress) unused);
        }
        if (unused instanceof BranchInst) {
            return (To) dyn_cast((Value) from, (BranchInst) unused);
        }
        if (unused instanceof CallBase) {
            return (To) dyn_cast((Value) from, (CallBase) unused);
        }
        if (unused instanceof CatchReturnInst) {
            return (To) dyn_cast((Value) from, (CatchReturnInst) unused);
        }
        if (unused instanceof CatchSwitchInst) {
            return (To) dyn_cast((Value) from, (CatchSwitchInst) unused);
        }
        if (unused instanceof CleanupReturnInst) {
            return (To) dyn_cast((Value) from, (CleanupReturnInst) unused);
        }
        if (unused instanceof CmpInst) {
            return (To) dyn_cast((Value) from, (CmpInst) unused);
        }
        if (unused instanceof ConstantAggregate) {
            return (To) dyn_cast((Value) from, (ConstantAggregate) unused);
        }
        if (unused instanceof ConstantData) {
            return (To) dyn_cast((Value) from, (ConstantData) unused);
        }
        if (unused instanceof ConstantExpr) {
            return (To) dyn_cast((Value) from, (ConstantExpr) unused);
        }
        if (unused instanceof ExtractElementInst) {
            return (To) dyn_cast((Value) from, (ExtractElementInst) unused);
        }
        if (unused instanceof FenceInst) {
            return (To) dyn_cast((Value) from, (FenceInst) unused);
        }
        if (unused instanceof FuncletPadInst) {
            return (To) dyn_cast((Value) from, (FuncletPadInst) unused);
        }
        if (unused instanceof GetElementPtrInst) {
            return (To) dyn_cast((Value) from, (GetElementPtrInst) unused);
        }
        if (unused instanceof GlobalValue) {
            return (To) dyn_cast((Value) from, (GlobalValue) unused);
        }
        if (unused instanceof IndirectBrInst) {
            return (To) dyn_cast((Value) from, (IndirectBrInst) unused);
        }
        if (unused instanceof InsertElementInst) {
            return (To) dyn_cast((Value) from, (InsertElementInst) unused);
        }
        if (unused instanceof InsertValueInst) {
            return (To) dyn_cast((Value) from, (InsertValueInst) unused);
        }
        if (unused instanceof LandingPadInst) {
            return (To) dyn_cast((Value) from, (LandingPadInst) unused);
        }
        if (unused instanceof PHINode) {
            return (To) dyn_cast((Value) from, (PHINode) unused);
        }
        if (unused instanceof ResumeInst) {
            return (To) dyn_cast((Value) from, (ResumeInst) unused);
        }
        if (unused instanceof ReturnInst) {
            return (To) dyn_cast((Value) from, (ReturnInst) unused);
        }
        if (unused instanceof SelectInst) {
            return (To) dyn_cast((Value) from, (SelectInst) unused);
        }
        if (unused instanceof ShuffleVectorInst) {
            return (To) dyn_cast((Value) from, (ShuffleVectorInst) unused);
        }
        if (unused instanceof StoreInst) {
            return (To) dyn_cast((Value) from, (StoreInst) unused);
        }
        if (unused instanceof SwitchInst) {
            return (To) dyn_cast((Value) from, (SwitchInst) unused);
        }
        if (unused instanceof UnaryInstruction) {
            return (To) dyn_cast((Value) from, (UnaryInstruction) unused);
        }
        if (unused instanceof UnreachableInst) {
            return (To) dyn_cast((Value) from, (UnreachableInst) unused);
        }
        if (unused instanceof Constant) {
            return (To) dyn_cast((Value) from, (Constant) unused);
        }
        if (unused instanceof Instruction) {
            return (To) dyn_cast((Value) from, (Instruction) unused);
        }
        if (unused instanceof Argument) {
            return (To) dyn_cast((Value) from, (Argument) unused);
        }
        if (unused instanceof BasicBlock) {
            return (To) dyn_cast((Value) from, (BasicBlock) unused);
        }
        if (unused instanceof MetadataAsValue) {
            return (To) dyn_cast((Value) from, (MetadataAsValue) unused);
        }
        if (unused instanceof User) {
            return (To) dyn_cast((Value) from, (User) unused);
        }
        throw new RuntimeException("Cannot call ValueCastingGen.dyn_cast, no template instantiation for the type arguments.");
    }

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    @FFITypeAlias("llvm::AddrSpaceCastInst")
    AddrSpaceCastInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AddrSpaceCastInst") @FFISkip AddrSpaceCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    @FFITypeAlias("llvm::AllocaInst")
    AllocaInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AllocaInst") @FFISkip AllocaInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    @FFITypeAlias("llvm::Argument")
    Argument dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Argument") @FFISkip Argument unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    @FFITypeAlias("llvm::AtomicCmpXchgInst")
    AtomicCmpXchgInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicCmpXchgInst") @FFISkip AtomicCmpXchgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    @FFITypeAlias("llvm::AtomicRMWInst")
    AtomicRMWInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicRMWInst") @FFISkip AtomicRMWInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    @FFITypeAlias("llvm::BasicBlock")
    BasicBlock dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BasicBlock") @FFISkip BasicBlock unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    @FFITypeAlias("llvm::BinaryOperator")
    BinaryOperator dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BinaryOperator") @FFISkip BinaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    @FFITypeAlias("llvm::BitCastInst")
    BitCastInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BitCastInst") @FFISkip BitCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    @FFITypeAlias("llvm::BlockAddress")
    BlockAddress dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BlockAddress") @FFISkip BlockAddress unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    @FFITypeAlias("llvm::BranchInst")
    BranchInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BranchInst") @FFISkip BranchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    @FFITypeAlias("llvm::CallBase")
    CallBase dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBase") @FFISkip CallBase unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    @FFITypeAlias("llvm::CallBrInst")
    CallBrInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBrInst") @FFISkip CallBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
    @FFITypeAlias("llvm::CallInst")
    CallInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallInst") @FFISkip CallInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    @FFITypeAlias("llvm::CastInst")
    CastInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CastInst") @FFISkip CastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    @FFITypeAlias("llvm::CatchPadInst")
    CatchPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchPadInst") @FFISkip CatchPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    @FFITypeAlias("llvm::CatchReturnInst")
    CatchReturnInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchReturnInst") @FFISkip CatchReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    @FFITypeAlias("llvm::CatchSwitchInst")
    CatchSwitchInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchSwitchInst") @FFISkip CatchSwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    @FFITypeAlias("llvm::CleanupPadInst")
    CleanupPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupPadInst") @FFISkip CleanupPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    @FFITypeAlias("llvm::CleanupReturnInst")
    CleanupReturnInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::CmpInst", java = "CmpInst")
    @FFITypeAlias("llvm::CmpInst")
    CmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    @FFITypeAlias("llvm::Constant")
    Constant dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Constant") @FFISkip Constant unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    @FFITypeAlias("llvm::ConstantAggregate")
    ConstantAggregate dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    @FFITypeAlias("llvm::ConstantAggregateZero")
    ConstantAggregateZero dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    @FFITypeAlias("llvm::ConstantArray")
    ConstantArray dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    @FFITypeAlias("llvm::ConstantData")
    ConstantData dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantDataArray", java = "ConstantDataArray")
    @FFITypeAlias("llvm::ConstantDataArray")
    ConstantDataArray dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantDataSequential", java = "ConstantDataSequential")
    @FFITypeAlias("llvm::ConstantDataSequential")
    ConstantDataSequential dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantDataVector", java = "ConstantDataVector")
    @FFITypeAlias("llvm::ConstantDataVector")
    ConstantDataVector dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantExpr", java = "ConstantExpr")
    @FFITypeAlias("llvm::ConstantExpr")
    ConstantExpr dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantFP", java = "ConstantFP")
    @FFITypeAlias("llvm::ConstantFP")
    ConstantFP dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantInt", java = "ConstantInt")
    @FFITypeAlias("llvm::ConstantInt")
    ConstantInt dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantPointerNull", java = "ConstantPointerNull")
    @FFITypeAlias("llvm::ConstantPointerNull")
    ConstantPointerNull dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantStruct", java = "ConstantStruct")
    @FFITypeAlias("llvm::ConstantStruct")
    ConstantStruct dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantTokenNone", java = "ConstantTokenNone")
    @FFITypeAlias("llvm::ConstantTokenNone")
    ConstantTokenNone dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ConstantVector", java = "ConstantVector")
    @FFITypeAlias("llvm::ConstantVector")
    ConstantVector dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ExtractElementInst", java = "ExtractElementInst")
    @FFITypeAlias("llvm::ExtractElementInst")
    ExtractElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ExtractValueInst", java = "ExtractValueInst")
    @FFITypeAlias("llvm::ExtractValueInst")
    ExtractValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FCmpInst", java = "FCmpInst")
    @FFITypeAlias("llvm::FCmpInst")
    FCmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FPExtInst", java = "FPExtInst")
    @FFITypeAlias("llvm::FPExtInst")
    FPExtInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FPToSIInst", java = "FPToSIInst")
    @FFITypeAlias("llvm::FPToSIInst")
    FPToSIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FPToUIInst", java = "FPToUIInst")
    @FFITypeAlias("llvm::FPToUIInst")
    FPToUIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
    @FFITypeAlias("llvm::FPTruncInst")
    FPTruncInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
    @FFITypeAlias("llvm::FenceInst")
    FenceInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
    @FFITypeAlias("llvm::FreezeInst")
    FreezeInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
    @FFITypeAlias("llvm::FuncletPadInst")
    FuncletPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::Function", java = "Function")
    @FFITypeAlias("llvm::Function")
    Function dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Function") @FFISkip Function unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
    @FFITypeAlias("llvm::GetElementPtrInst")
    GetElementPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFITypeAlias("llvm::GlobalAlias")
    GlobalAlias dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFITypeAlias("llvm::GlobalIFunc")
    GlobalIFunc dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
    @FFITypeAlias("llvm::GlobalIndirectSymbol")
    GlobalIndirectSymbol dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
    @FFITypeAlias("llvm::GlobalObject")
    GlobalObject dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFITypeAlias("llvm::GlobalValue")
    GlobalValue dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
    @FFITypeAlias("llvm::GlobalVariable")
    GlobalVariable dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
    @FFITypeAlias("llvm::ICmpInst")
    ICmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
    @FFITypeAlias("llvm::IndirectBrInst")
    IndirectBrInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
    @FFITypeAlias("llvm::InsertElementInst")
    InsertElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
    @FFITypeAlias("llvm::InsertValueInst")
    InsertValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
    @FFITypeAlias("llvm::Instruction")
    Instruction dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Instruction") @FFISkip Instruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
    @FFITypeAlias("llvm::IntToPtrInst")
    IntToPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
    @FFITypeAlias("llvm::IntrinsicInst")
    IntrinsicInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
    @FFITypeAlias("llvm::InvokeInst")
    InvokeInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
    @FFITypeAlias("llvm::LandingPadInst")
    LandingPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
    @FFITypeAlias("llvm::LoadInst")
    LoadInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
    @FFITypeAlias("llvm::MetadataAsValue")
    MetadataAsValue dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
    @FFITypeAlias("llvm::PHINode")
    PHINode dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PHINode") @FFISkip PHINode unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    @FFITypeAlias("llvm::PtrToIntInst")
    PtrToIntInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    @FFITypeAlias("llvm::ResumeInst")
    ResumeInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ResumeInst") @FFISkip ResumeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    @FFITypeAlias("llvm::ReturnInst")
    ReturnInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ReturnInst") @FFISkip ReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    @FFITypeAlias("llvm::SExtInst")
    SExtInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SExtInst") @FFISkip SExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    @FFITypeAlias("llvm::SIToFPInst")
    SIToFPInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SIToFPInst") @FFISkip SIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    @FFITypeAlias("llvm::SelectInst")
    SelectInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SelectInst") @FFISkip SelectInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    @FFITypeAlias("llvm::ShuffleVectorInst")
    ShuffleVectorInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip ShuffleVectorInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    @FFITypeAlias("llvm::StoreInst")
    StoreInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::StoreInst") @FFISkip StoreInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    @FFITypeAlias("llvm::SwitchInst")
    SwitchInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SwitchInst") @FFISkip SwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    @FFITypeAlias("llvm::TruncInst")
    TruncInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::TruncInst") @FFISkip TruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    @FFITypeAlias("llvm::UIToFPInst")
    UIToFPInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UIToFPInst") @FFISkip UIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    @FFITypeAlias("llvm::UnaryInstruction")
    UnaryInstruction dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryInstruction") @FFISkip UnaryInstruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    @FFITypeAlias("llvm::UnaryOperator")
    UnaryOperator dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryOperator") @FFISkip UnaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    @FFITypeAlias("llvm::UndefValue")
    UndefValue dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UndefValue") @FFISkip UndefValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    @FFITypeAlias("llvm::UnreachableInst")
    UnreachableInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnreachableInst") @FFISkip UnreachableInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFITypeAlias("llvm::User")
    User dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::User") @FFISkip User unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    @FFITypeAlias("llvm::VAArgInst")
    VAArgInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::VAArgInst") @FFISkip VAArgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> X *dyn_cast(Y *Val)
     *
     */
    @FFINameAlias("dyn_cast")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFITypeAlias("llvm::ZExtInst")
    ZExtInst dyn_cast(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ZExtInst") @FFISkip ZExtInst unused);

    @Override
    @CXXTemplates({
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AddrSpaceCastInst"}, java = {"Value", "AddrSpaceCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AllocaInst"}, java = {"Value", "AllocaInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Argument"}, java = {"Value", "Argument"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicCmpXchgInst"}, java = {"Value", "AtomicCmpXchgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::AtomicRMWInst"}, java = {"Value", "AtomicRMWInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BasicBlock"}, java = {"Value", "BasicBlock"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BinaryOperator"}, java = {"Value", "BinaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BitCastInst"}, java = {"Value", "BitCastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BlockAddress"}, java = {"Value", "BlockAddress"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::BranchInst"}, java = {"Value", "BranchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBase"}, java = {"Value", "CallBase"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallBrInst"}, java = {"Value", "CallBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CallInst"}, java = {"Value", "CallInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CastInst"}, java = {"Value", "CastInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchPadInst"}, java = {"Value", "CatchPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchReturnInst"}, java = {"Value", "CatchReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CatchSwitchInst"}, java = {"Value", "CatchSwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupPadInst"}, java = {"Value", "CleanupPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CleanupReturnInst"}, java = {"Value", "CleanupReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::CmpInst"}, java = {"Value", "CmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Constant"}, java = {"Value", "Constant"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregate"}, java = {"Value", "ConstantAggregate"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantAggregateZero"}, java = {"Value", "ConstantAggregateZero"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantArray"}, java = {"Value", "ConstantArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantData"}, java = {"Value", "ConstantData"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataArray"}, java = {"Value", "ConstantDataArray"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataSequential"}, java = {"Value", "ConstantDataSequential"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantDataVector"}, java = {"Value", "ConstantDataVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantExpr"}, java = {"Value", "ConstantExpr"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantFP"}, java = {"Value", "ConstantFP"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantInt"}, java = {"Value", "ConstantInt"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantPointerNull"}, java = {"Value", "ConstantPointerNull"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantStruct"}, java = {"Value", "ConstantStruct"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantTokenNone"}, java = {"Value", "ConstantTokenNone"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ConstantVector"}, java = {"Value", "ConstantVector"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractElementInst"}, java = {"Value", "ExtractElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ExtractValueInst"}, java = {"Value", "ExtractValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FCmpInst"}, java = {"Value", "FCmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPExtInst"}, java = {"Value", "FPExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToSIInst"}, java = {"Value", "FPToSIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPToUIInst"}, java = {"Value", "FPToUIInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FPTruncInst"}, java = {"Value", "FPTruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FenceInst"}, java = {"Value", "FenceInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FreezeInst"}, java = {"Value", "FreezeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::FuncletPadInst"}, java = {"Value", "FuncletPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Function"}, java = {"Value", "Function"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GetElementPtrInst"}, java = {"Value", "GetElementPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalAlias"}, java = {"Value", "GlobalAlias"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIFunc"}, java = {"Value", "GlobalIFunc"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalIndirectSymbol"}, java = {"Value", "GlobalIndirectSymbol"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalObject"}, java = {"Value", "GlobalObject"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalValue"}, java = {"Value", "GlobalValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::GlobalVariable"}, java = {"Value", "GlobalVariable"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ICmpInst"}, java = {"Value", "ICmpInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IndirectBrInst"}, java = {"Value", "IndirectBrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertElementInst"}, java = {"Value", "InsertElementInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InsertValueInst"}, java = {"Value", "InsertValueInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::Instruction"}, java = {"Value", "Instruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntToPtrInst"}, java = {"Value", "IntToPtrInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::IntrinsicInst"}, java = {"Value", "IntrinsicInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::InvokeInst"}, java = {"Value", "InvokeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LandingPadInst"}, java = {"Value", "LandingPadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::LoadInst"}, java = {"Value", "LoadInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::MetadataAsValue"}, java = {"Value", "MetadataAsValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PHINode"}, java = {"Value", "PHINode"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::PtrToIntInst"}, java = {"Value", "PtrToIntInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ResumeInst"}, java = {"Value", "ResumeInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ReturnInst"}, java = {"Value", "ReturnInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SExtInst"}, java = {"Value", "SExtInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SIToFPInst"}, java = {"Value", "SIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SelectInst"}, java = {"Value", "SelectInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ShuffleVectorInst"}, java = {"Value", "ShuffleVectorInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::StoreInst"}, java = {"Value", "StoreInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::SwitchInst"}, java = {"Value", "SwitchInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::TruncInst"}, java = {"Value", "TruncInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UIToFPInst"}, java = {"Value", "UIToFPInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryInstruction"}, java = {"Value", "UnaryInstruction"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnaryOperator"}, java = {"Value", "UnaryOperator"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UndefValue"}, java = {"Value", "UndefValue"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::UnreachableInst"}, java = {"Value", "UnreachableInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::User"}, java = {"Value", "User"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::VAArgInst"}, java = {"Value", "VAArgInst"}),
            @CXXTemplate(cxx = {"llvm::Value", "llvm::ZExtInst"}, java = {"Value", "ZExtInst"})
    })
    @SuppressWarnings("unchecked")
    default <From, To> boolean isa(From from, @FFISkip To unused) {
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        if (unused instanceof AddrSpaceCastInst) {
            return isa((Value) from, (AddrSpaceCastInst) unused);
        }
        if (unused instanceof BitCastInst) {
            return isa((Value) from, (BitCastInst) unused);
        }
        if (unused instanceof ConstantDataArray) {
            return isa((Value) from, (ConstantDataArray) unused);
        }
        if (unused instanceof ConstantDataVector) {
            return isa((Value) from, (ConstantDataVector) unused);
        }
        if (unused instanceof FPExtInst) {
            return isa((Value) from, (FPExtInst) unused);
        }
        if (unused instanceof FPToSIInst) {
            return isa((Value) from, (FPToSIInst) unused);
        }
        if (unused instanceof FPToUIInst) {
            return isa((Value) from, (FPToUIInst) unused);
        }
        if (unused instanceof FPTruncInst) {
            return isa((Value) from, (FPTruncInst) unused);
        }
        if (unused instanceof Function) {
            return isa((Value) from, (Function) unused);
        }
        if (unused instanceof GlobalAlias) {
            return isa((Value) from, (GlobalAlias) unused);
        }
        if (unused instanceof GlobalIFunc) {
            return isa((Value) from, (GlobalIFunc) unused);
        }
        if (unused instanceof GlobalVariable) {
            return isa((Value) from, (GlobalVariable) unused);
        }
        if (unused instanceof IntToPtrInst) {
            return isa((Value) from, (IntToPtrInst) unused);
        }
        if (unused instanceof IntrinsicInst) {
            return isa((Value) from, (IntrinsicInst) unused);
        }
        if (unused instanceof PtrToIntInst) {
            return isa((Value) from, (PtrToIntInst) unused);
        }
        if (unused instanceof SExtInst) {
            return isa((Value) from, (SExtInst) unused);
        }
        if (unused instanceof SIToFPInst) {
            return isa((Value) from, (SIToFPInst) unused);
        }
        if (unused instanceof TruncInst) {
            return isa((Value) from, (TruncInst) unused);
        }
        if (unused instanceof UIToFPInst) {
            return isa((Value) from, (UIToFPInst) unused);
        }
        if (unused instanceof ZExtInst) {
            return isa((Value) from, (ZExtInst) unused);
        }
        if (unused instanceof AllocaInst) {
            return isa((Value) from, (AllocaInst) unused);
        }
        if (unused instanceof CallBrInst) {
            return isa((Value) from, (CallBrInst) unused);
        }
        if (unused instanceof CallInst) {
            return isa((Value) from, (CallInst) unused);
        }
        if (unused instanceof CastInst) {
            return isa((Value) from, (CastInst) unused);
        }
        if (unused instanceof CatchPadInst) {
            return isa((Value) from, (CatchPadInst) unused);
        }
        if (unused instanceof CleanupPadInst) {
            return isa((Value) from, (CleanupPadInst) unused);
        }
        if (unused instanceof ConstantAggregateZero) {
            return isa((Value) from, (ConstantAggregateZero) unused);
        }
        if (unused instanceof ConstantArray) {
            return isa((Value) from, (ConstantArray) unused);
        }
        if (unused instanceof ConstantDataSequential) {
            return isa((Value) from, (ConstantDataSequential) unused);
        }
        if (unused instanceof ConstantFP) {
            return isa((Value) from, (ConstantFP) unused);
        }
        if (unused instanceof ConstantInt) {
            return isa((Value) from, (ConstantInt) unused);
        }
        if (unused instanceof ConstantPointerNull) {
            return isa((Value) from, (ConstantPointerNull) unused);
        }
        if (unused instanceof ConstantStruct) {
            return isa((Value) from, (ConstantStruct) unused);
        }
        if (unused instanceof ConstantTokenNone) {
            return isa((Value) from, (ConstantTokenNone) unused);
        }
        if (unused instanceof ConstantVector) {
            return isa((Value) from, (ConstantVector) unused);
        }
        if (unused instanceof ExtractValueInst) {
            return isa((Value) from, (ExtractValueInst) unused);
        }
        if (unused instanceof FCmpInst) {
            return isa((Value) from, (FCmpInst) unused);
        }
        if (unused instanceof FreezeInst) {
            return isa((Value) from, (FreezeInst) unused);
        }
        if (unused instanceof GlobalIndirectSymbol) {
            return isa((Value) from, (GlobalIndirectSymbol) unused);
        }
        if (unused instanceof GlobalObject) {
            return isa((Value) from, (GlobalObject) unused);
        }
        if (unused instanceof ICmpInst) {
            return isa((Value) from, (ICmpInst) unused);
        }
        if (unused instanceof InvokeInst) {
            return isa((Value) from, (InvokeInst) unused);
        }
        if (unused instanceof LoadInst) {
            return isa((Value) from, (LoadInst) unused);
        }
        if (unused instanceof UnaryOperator) {
            return isa((Value) from, (UnaryOperator) unused);
        }
        if (unused instanceof UndefValue) {
            return isa((Value) from, (UndefValue) unused);
        }
        if (unused instanceof VAArgInst) {
            return isa((Value) from, (VAArgInst) unused);
        }
        if (unused instanceof AtomicCmpXchgInst) {
            return isa((Value) from, (AtomicCmpXchgInst) unused);
        }
        if (unused instanceof AtomicRMWInst) {
            return isa((Value) from, (AtomicRMWInst) unused);
        }
        if (unused instanceof BinaryOperator) {
            return isa((Value) from, (BinaryOperator) unused);
        }
        if (unused instanceof BlockAddress) {
            return isa((Value) from, (BlockAddress) unused);
        }
        if (unused instanceof BranchInst) {
            return isa((Value) from, (BranchInst) unused);
        }
        if (unused instanceof CallBase) {
            return isa((Value) from, (CallBase) unused);
        }
        if (unused instanceof CatchReturnInst) {
            return isa((Value) from, (CatchReturnInst) unused);
        }
        if (unused instanceof CatchSwitchInst) {
            return isa((Value) from, (CatchSwitchInst) unused);
        }
        if (unused instanceof CleanupReturnInst) {
            return isa((Value) from, (CleanupReturnInst) unused);
        }
        if (unused instanceof CmpInst) {
            return isa((Value) from, (CmpInst) unused);
        }
        if (unused instanceof ConstantAggregate) {
            return isa((Value) from, (ConstantAggregate) unused);
        }
        if (unused instanceof ConstantData) {
            return isa((Value) from, (ConstantData) unused);
        }
        if (unused instanceof ConstantExpr) {
            return isa((Value) from, (ConstantExpr) unused);
        }
        if (unused instanceof ExtractElementInst) {
            return isa((Value) from, (ExtractElementInst) unused);
        }
        if (unused instanceof FenceInst) {
            return isa((Value) from, (FenceInst) unused);
        }
        if (unused instanceof FuncletPadInst) {
            return isa((Value) from, (FuncletPadInst) unused);
        }
        if (unused instanceof GetElementPtrInst) {
            return isa((Value) from, (GetElementPtrInst) unused);
        }
        if (unused instanceof GlobalValue) {
            return isa((Value) from, (GlobalValue) unused);
        }
        if (unused instanceof IndirectBrInst) {
            return isa((Value) from, (IndirectBrInst) unused);
        }
        if (unused instanceof InsertElementInst) {
            return isa((Value) from, (InsertElementInst) unused);
        }
        if (unused instanceof InsertValueInst) {
            return isa((Value) from, (InsertValueInst) unused);
        }
        if (unused instanceof LandingPadInst) {
            return isa((Value) from, (LandingPadInst) unused);
        }
        if (unused instanceof PHINode) {
            return isa((Value) from, (PHINode) unused);
        }
        if (unused instanceof ResumeInst) {
            return isa((Value) from, (ResumeInst) unused);
        }
        if (unused instanceof ReturnInst) {
            return isa((Value) from, (ReturnInst) unused);
        }
        if (unused instanceof SelectInst) {
            return isa((Value) from, (SelectInst) unused);
        }
        if (unused instanceof ShuffleVectorInst) {
            return isa((Value) from, (ShuffleVectorInst) unused);
        }
        if (unused instanceof StoreInst) {
            return isa((Value) from, (StoreInst) unused);
        }
        if (unused instanceof SwitchInst) {
            return isa((Value) from, (SwitchInst) unused);
        }
        if (unused instanceof UnaryInstruction) {
            return isa((Value) from, (UnaryInstruction) unused);
        }
        if (unused instanceof UnreachableInst) {
            return isa((Value) from, (UnreachableInst) unused);
        }
        if (unused instanceof Constant) {
            return isa((Value) from, (Constant) unused);
        }
        if (unused instanceof Instruction) {
            return isa((Value) from, (Instruction) unused);
        }
        if (unused instanceof Argument) {
            return isa((Value) from, (Argument) unused);
        }
        if (unused instanceof BasicBlock) {
            return isa((Value) from, (BasicBlock) unused);
        }
        if (unused instanceof MetadataAsValue) {
            return isa((Value) from, (MetadataAsValue) unused);
        }
        if (unused instanceof User) {
            return isa((Value) from, (User) unused);
        }
        throw new RuntimeException("Cannot call ValueCastingGen.isa, no template instantiation for the type arguments.");
    }

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AddrSpaceCastInst") @FFISkip AddrSpaceCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AllocaInst") @FFISkip AllocaInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Argument") @FFISkip Argument unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicCmpXchgInst") @FFISkip AtomicCmpXchgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::AtomicRMWInst") @FFISkip AtomicRMWInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BasicBlock") @FFISkip BasicBlock unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BinaryOperator") @FFISkip BinaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BitCastInst") @FFISkip BitCastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BlockAddress") @FFISkip BlockAddress unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::BranchInst") @FFISkip BranchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBase") @FFISkip CallBase unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallBrInst") @FFISkip CallBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CallInst") @FFISkip CallInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CastInst") @FFISkip CastInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchPadInst") @FFISkip CatchPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchReturnInst") @FFISkip CatchReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CatchSwitchInst") @FFISkip CatchSwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupPadInst") @FFISkip CleanupPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CleanupReturnInst", java = "CleanupReturnInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::CmpInst", java = "CmpInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::Constant", java = "Constant")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Constant") @FFISkip Constant unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantAggregate", java = "ConstantAggregate")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantAggregateZero", java = "ConstantAggregateZero")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantArray", java = "ConstantArray")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantData", java = "ConstantData")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantDataArray", java = "ConstantDataArray")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantDataSequential", java = "ConstantDataSequential")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantDataVector", java = "ConstantDataVector")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantExpr", java = "ConstantExpr")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantFP", java = "ConstantFP")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantInt", java = "ConstantInt")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantPointerNull", java = "ConstantPointerNull")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantStruct", java = "ConstantStruct")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantTokenNone", java = "ConstantTokenNone")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ConstantVector", java = "ConstantVector")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ExtractElementInst", java = "ExtractElementInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ExtractValueInst", java = "ExtractValueInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FCmpInst", java = "FCmpInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FPExtInst", java = "FPExtInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FPToSIInst", java = "FPToSIInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FPToUIInst", java = "FPToUIInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::Function", java = "Function")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Function") @FFISkip Function unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::Instruction") @FFISkip Instruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PHINode") @FFISkip PHINode unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ResumeInst") @FFISkip ResumeInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ReturnInst") @FFISkip ReturnInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SExtInst") @FFISkip SExtInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SIToFPInst") @FFISkip SIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SelectInst") @FFISkip SelectInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ShuffleVectorInst") @FFISkip ShuffleVectorInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::StoreInst") @FFISkip StoreInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::SwitchInst") @FFISkip SwitchInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::TruncInst") @FFISkip TruncInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UIToFPInst") @FFISkip UIToFPInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryInstruction") @FFISkip UnaryInstruction unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnaryOperator") @FFISkip UnaryOperator unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UndefValue") @FFISkip UndefValue unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::UnreachableInst") @FFISkip UnreachableInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::User", java = "User")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::User") @FFISkip User unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::VAArgInst") @FFISkip VAArgInst unused);

    /**
     * the origin cxx declaration as below:
     *
     * template <class X, class Y> bool isa(const Y &Val)
     *
     */
    @FFINameAlias("isa")
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    boolean isa(@FFITypeAlias("llvm::Value") Value from, @FFITypeAlias("llvm::ZExtInst") @FFISkip ZExtInst unused);
}
