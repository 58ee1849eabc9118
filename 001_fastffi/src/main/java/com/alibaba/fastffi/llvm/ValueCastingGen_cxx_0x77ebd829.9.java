package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Generated implementation of {@link ValueCastingGen}. Each type-check ("isa") method is
 * paired with a native helper that tests a raw address against one LLVM value subclass.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {

    // --- LLVM value-kind type checks ---
    // Each isa(Value, <Kind>) overload passes the value's raw address to its
    // nativeIsaNN helper; the second argument only selects the overload.
    @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa46(long from);
    
    @Override
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias unused) {
        // The cast requires from to be the generated FFIPointerImpl behind a Value. Any other
        // Value implementation throws ClassCastException here. A null from passes the cast but
        // throws NullPointerException on the field read. Either way the failure happens before
        // native code runs.
        return nativeIsa47(((FFIPointerImpl) from).address);
    }

    /**
     * The CXXTemplate on this native must name the same C++ class as the overload above. If the
     * two drift apart, the GlobalAlias overload would silently answer for a different kind. The
     * address must point to an llvm::Value that stays alive for the whole call.
     */
    @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
    @FFINameAlias("isa")
    public static native boolean nativeIsa47(long from);
    
    /**
     * The same preconditions as the GlobalAlias overload apply: a non-null, generated Value whose
     * native object is still alive.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc unused) {
        return nativeIsa48(((FFIPointerImpl) from).address);
    }

    /**
     * The helper is public and static, so it can be called directly with any long. Nothing on the
     * Java side checks that the number is a real llvm::Value address.
     */
    @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
    @FFINameAlias("isa")
    public static native boolean nativeIsa48(long from);
    
    /**
     * LLVM's isa is also true for subclasses of the named class. A true result here therefore does
     * not exclude a true result from a narrower check in this class.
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
     * GlobalObject is a base kind, so its check overlaps with checks for narrower global kinds in
     * this class. Dispatch code that tries several overloads must test narrow kinds before broad
     * ones, or the broad branch will take every match.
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
     * GlobalValue is broader still, so it overlaps with the other global checks here. A value can
     * pass this check while failing every narrower one.
     */
    @Override
    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue unused) {
        // Only the address crosses into native code. Any Java-side state kept by the Value wrapper
        // plays no part in the answer.
        return nativeIsa51(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
    @FFINameAlias("isa")
    public static native boolean nativeIsa51(long from);
    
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
     * Instruction covers every instruction kind tested in this class. Check it after the specific
     * instruction overloads when choosing between them.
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
     * IntrinsicInst is a base kind in LLVM, so the test is not an exact-class match and can
     * overlap other call-related checks.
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
     * UnaryInstruction is a base kind in LLVM, so values passing narrower unary-style checks in
     * this class can also pass this one.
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
     * This overload and the UnaryInstruction overload above test different C++ classes. Their
     * names differ only in suffix, so keep both the annotation and the helper number distinct when
     * editing.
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
     * The result depends on the linked LLVM library's own class tree. A true answer means exactly
     * what LLVM's isa for this class means in that build.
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
     * User is among the broadest kinds here, and LLVM's isa is true for every subclass. It will
     * match most values that pass the instruction checks above, so use it last in any chain of
     * tests.
     */
    @Override
    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::User") @FFISkip User unused) {
        // A false result from this or any overload only says the value is not of that kind. It
        // does not signal an error, and callers must not treat it as one.
        return nativeIsa80(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::User", java = "User")
    @FFINameAlias("isa")
    public static native boolean nativeIsa80(long from);
    
    /**
     * Each overload's helper number must stay unique within the class. Two helpers with the same
     * name and a long parameter would not compile, and renumbering changes the native symbol the
     * helper links to.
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
    
    @Override
    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("isa")
    public boolean isa(
            @FFITypeAlias("llvm::Value") Value from,
            @FFITypeAlias("llvm::ZExtInst") @FFISkip ZExtInst unused) {
        // Like every overload here, this call keeps no state and only reads the value. Repeated
        // calls on the same live value give the same answer.
        return nativeIsa82(((FFIPointerImpl) from).address);
    }

    @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
    @FFINameAlias("isa")
    public static native boolean nativeIsa82(long from);
    
}
