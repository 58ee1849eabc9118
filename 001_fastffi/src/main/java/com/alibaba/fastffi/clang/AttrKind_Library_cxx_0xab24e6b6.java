/*
 * Supplies the int values behind the AttrKind.Library interface by reading each one from the
 * native llvm4jni library through JNI. Each interface method here forwards to a public static
 * native getter of the same name with a native_ prefix, and the static getter does the actual
 * crossing into native code. The static initializer loads llvm4jni first, falling back to a path
 * found by FFITypeFactory, and only then builds the shared INSTANCE. No value is cached or checked
 * on the Java side, so each call returns whatever the native side reports at that moment.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * The string names AttrKind.Library, the same interface this class implements. The two refer to
 * one type, so renaming or moving the interface means updating both the annotation and the
 * implements clause.
 */
@FFISynthetic("com.alibaba.fastffi.clang.AttrKind.Library")
public class AttrKind_Library_cxx_0xab24e6b6 implements AttrKind.Library {
    /**
     * The native getters have no Java body; the JVM binds each to a native function when it is
     * first invoked, unless the library registered it while loading. A missing binding is not
     * detected when llvm4jni loads. It surfaces as UnsatisfiedLinkError at the first call of the
     * affected getter, while the other getters keep working.
     */
    @FFIGetter
    public native static int native_AArch64VectorPcs();

    /**
     * For JNI the bound symbol is built from the package, class and method names, with each
     * underscore escaped as _1, so this method's part becomes native_1AMDGPUFlatWorkGroupSize.
     * Renaming a getter, the class or the package therefore changes the symbol the JVM looks for.
     */
    @FFIGetter
    public native static int native_AMDGPUFlatWorkGroupSize();

    @FFIGetter
    public native static int native_AMDGPUNumSGPR();

    @FFIGetter
    public native static int native_AMDGPUNumVGPR();

    @FFIGetter
    public native static int native_AMDGPUWavesPerEU();

    @FFIGetter
    public native static int native_ARMInterrupt();

    @FFIGetter
    public native static int native_AVRInterrupt();

    @FFIGetter
    public native static int native_AVRSignal();

    @FFIGetter
    public native static int native_AbiTag();

    @FFIGetter
    public native static int native_AcquireCapability();

    @FFIGetter
    public native static int native_AcquireHandle();

    @FFIGetter
    public native static int native_AcquiredAfter();

    @FFIGetter
    public native static int native_AcquiredBefore();

    @FFIGetter
    public native static int native_AddressSpace();

    @FFIGetter
    public native static int native_Alias();

    @FFIGetter
    public native static int native_AlignMac68k();

    @FFIGetter
    public native static int native_AlignValue();

    @FFIGetter
    public native static int native_Aligned();

    @FFIGetter
    public native static int native_AllocAlign();

    @FFIGetter
    public native static int native_AllocSize();

    @FFIGetter
    public native static int native_AlwaysDestroy();

    @FFIGetter
    public native static int native_AlwaysInline();

    @FFIGetter
    public native static int native_AnalyzerNoReturn();

    @FFIGetter
    public native static int native_Annotate();

    @FFIGetter
    public native static int native_AnyX86Interrupt();

    @FFIGetter
    public native static int native_AnyX86NoCallerSavedRegisters();

    @FFIGetter
    public native static int native_AnyX86NoCfCheck();

    @FFIGetter
    public native static int native_ArcWeakrefUnavailable();

    @FFIGetter
    public native static int native_ArgumentWithTypeTag();

    @FFIGetter
    public native static int native_ArmBuiltinAlias();

    @FFIGetter
    public native static int native_ArmMveStrictPolymorphism();

    @FFIGetter
    public native static int native_Artificial();

    @FFIGetter
    public native static int native_AsmLabel();

    @FFIGetter
    public native static int native_AssertCapability();

    @FFIGetter
    public native static int native_AssertExclusiveLock();

    @FFIGetter
    public native static int native_AssertSharedLock();

    @FFIGetter
    public native static int native_AssumeAligned();

    @FFIGetter
    public native static int native_Availability();

    @FFIGetter
    public native static int native_BPFPreserveAccessIndex();

    @FFIGetter
    public native static int native_Blocks();

    /**
     * JNI mangling leaves digits and letters as they are and escapes only underscores, semicolons,
     * brackets and non-ASCII characters. Names such as C11NoReturn, Mips16 or Ptr32 therefore need
     * no special handling on the native side.
     */
    @FFIGetter
    public native static int native_C11NoReturn();

    @FFIGetter
    public native static int native_CDecl();

    @FFIGetter
    public native static int native_CFAuditedTransfer();

    @FFIGetter
    public native static int native_CFConsumed();

    @FFIGetter
    public native static int native_CFGuard();

    @FFIGetter
    public native static int native_CFICanonicalJumpTable();

    @FFIGetter
    public native static int native_CFReturnsNotRetained();

    @FFIGetter
    public native static int native_CFReturnsRetained();

    @FFIGetter
    public native static int native_CFUnknownTransfer();

    @FFIGetter
    public native static int native_CPUDispatch();

    @FFIGetter
    public native static int native_CPUSpecific();

    @FFIGetter
    public native static int native_CUDAConstant();

    @FFIGetter
    public native static int native_CUDADevice();

    @FFIGetter
    public native static int native_CUDADeviceBuiltinSurfaceType();

    @FFIGetter
    public native static int native_CUDADeviceBuiltinTextureType();

    @FFIGetter
    public native static int native_CUDAGlobal();

    @FFIGetter
    public native static int native_CUDAHost();

    @FFIGetter
    public native static int native_CUDAInvalidTarget();

    @FFIGetter
    public native static int native_CUDALaunchBounds();

    @FFIGetter
    public native static int native_CUDAShared();

    @FFIGetter
    public native static int native_CXX11NoReturn();

    @FFIGetter
    public native static int native_CallableWhen();

    @FFIGetter
    public native static int native_Callback();

    @FFIGetter
    public native static int native_Capability();

    @FFIGetter
    public native static int native_CapturedRecord();

    @FFIGetter
    public native static int native_CarriesDependency();

    @FFIGetter
    public native static int native_Cleanup();

    @FFIGetter
    public native static int native_CmseNSCall();

    @FFIGetter
    public native static int native_CmseNSEntry();

    @FFIGetter
    public native static int native_CodeSeg();

    @FFIGetter
    public native static int native_Cold();

    @FFIGetter
    public native static int native_Common();

    @FFIGetter
    public native static int native_Const();

    @FFIGetter
    public native static int native_ConstInit();

    @FFIGetter
    public native static int native_Constructor();

    @FFIGetter
    public native static int native_Consumable();

    @FFIGetter
    public native static int native_ConsumableAutoCast();

    @FFIGetter
    public native static int native_ConsumableSetOnRead();

    @FFIGetter
    public native static int native_Convergent();

    @FFIGetter
    public native static int native_DLLExport();

    @FFIGetter
    public native static int native_DLLExportStaticLocal();

    @FFIGetter
    public native static int native_DLLImport();

    @FFIGetter
    public native static int native_DLLImportStaticLocal();

    @FFIGetter
    public native static int native_Deprecated();

    @FFIGetter
    public native static int native_Destructor();

    @FFIGetter
    public native static int native_DiagnoseIf();

    @FFIGetter
    public native static int native_DisableTailCalls();

    @FFIGetter
    public native static int native_EmptyBases();

    @FFIGetter
    public native static int native_EnableIf();

    @FFIGetter
    public native static int native_EnumExtensibility();

    @FFIGetter
    public native static int native_ExcludeFromExplicitInstantiation();

    @FFIGetter
    public native static int native_ExclusiveTrylockFunction();

    @FFIGetter
    public native static int native_ExternalSourceSymbol();

    @FFIGetter
    public native static int native_FallThrough();

    @FFIGetter
    public native static int native_FastCall();

    @FFIGetter
    public native static int native_Final();

    /**
     * The First getters are plain getters like the rest. Nothing in Java relates a First value to
     * a Last value or checks that one is not greater than the other, so any code that treats a
     * pair as bounds depends only on what the native side returns.
     */
    @FFIGetter
    public native static int native_FirstAttr();

    @FFIGetter
    public native static int native_FirstDeclOrTypeAttr();

    @FFIGetter
    public native static int native_FirstInheritableAttr();

    @FFIGetter
    public native static int native_FirstInheritableParamAttr();

    @FFIGetter
    public native static int native_FirstParameterABIAttr();

    @FFIGetter
    public native static int native_FirstStmtAttr();

    @FFIGetter
    public native static int native_FirstTypeAttr();

    @FFIGetter
    public native static int native_FlagEnum();

    @FFIGetter
    public native static int native_Flatten();

    @FFIGetter
    public native static int native_Format();

    @FFIGetter
    public native static int native_FormatArg();

    @FFIGetter
    public native static int native_GNUInline();

    @FFIGetter
    public native static int native_GuardedBy();

    @FFIGetter
    public native static int native_GuardedVar();

    @FFIGetter
    public native static int native_Hot();

    @FFIGetter
    public native static int native_IBAction();

    @FFIGetter
    public native static int native_IBOutlet();

    @FFIGetter
    public native static int native_IBOutletCollection();

    @FFIGetter
    public native static int native_IFunc();

    @FFIGetter
    public native static int native_InitPriority();

    @FFIGetter
    public native static int native_InitSeg();

    @FFIGetter
    public native static int native_IntelOclBicc();

    @FFIGetter
    public native static int native_InternalLinkage();

    @FFIGetter
    public native static int native_LTOVisibilityPublic();

    /**
     * Each Last getter matches a First getter above by name, for example LastStmtAttr with
     * FirstStmtAttr. A test such as first <= k && k <= last needs two separate native calls unless
     * the caller keeps both results in locals.
     */
    @FFIGetter
    public native static int native_LastAttr();

    @FFIGetter
    public native static int native_LastDeclOrTypeAttr();

    @FFIGetter
    public native static int native_LastInheritableAttr();

    @FFIGetter
    public native static int native_LastInheritableParamAttr();

    @FFIGetter
    public native static int native_LastParameterABIAttr();

    @FFIGetter
    public native static int native_LastStmtAttr();

    @FFIGetter
    public native static int native_LastTypeAttr();

    /**
     * Apart from its name, LayoutVersion is read and returned exactly like the attribute-named
     * getters. No Java code here interprets its value.
     */
    @FFIGetter
    public native static int native_LayoutVersion();

    @FFIGetter
    public native static int native_LifetimeBound();

    @FFIGetter
    public native static int native_LoaderUninitialized();

    @FFIGetter
    public native static int native_LockReturned();

    @FFIGetter
    public native static int native_LocksExcluded();

    @FFIGetter
    public native static int native_LoopHint();

    @FFIGetter
    public native static int native_MIGServerRoutine();

    @FFIGetter
    public native static int native_MSABI();

    @FFIGetter
    public native static int native_MSAllocator();

    @FFIGetter
    public native static int native_MSInheritance();

    @FFIGetter
    public native static int native_MSNoVTable();

    @FFIGetter
    public native static int native_MSP430Interrupt();

    @FFIGetter
    public native static int native_MSStruct();

    @FFIGetter
    public native static int native_MSVtorDisp();

    @FFIGetter
    public native static int native_MaxFieldAlignment();

    @FFIGetter
    public native static int native_MayAlias();

    @FFIGetter
    public native static int native_MicroMips();

    @FFIGetter
    public native static int native_MinSize();

    @FFIGetter
    public native static int native_MinVectorWidth();

    @FFIGetter
    public native static int native_Mips16();

    @FFIGetter
    public native static int native_MipsInterrupt();

    @FFIGetter
    public native static int native_MipsLongCall();

    @FFIGetter
    public native static int native_MipsShortCall();

    @FFIGetter
    public native static int native_Mode();

    @FFIGetter
    public native static int native_NSConsumed();

    @FFIGetter
    public native static int native_NSConsumesSelf();

    @FFIGetter
    public native static int native_NSReturnsAutoreleased();

    @FFIGetter
    public native static int native_NSReturnsNotRetained();

    @FFIGetter
    public native static int native_NSReturnsRetained();

    @FFIGetter
    public native static int native_Naked();

    @FFIGetter
    public native static int native_NoAlias();

    @FFIGetter
    public native static int native_NoBuiltin();

    @FFIGetter
    public native static int native_NoCommon();

    @FFIGetter
    public native static int native_NoDebug();

    @FFIGetter
    public native static int native_NoDeref();

    @FFIGetter
    public native static int native_NoDestroy();

    @FFIGetter
    public native static int native_NoDuplicate();

    @FFIGetter
    public native static int native_NoEscape();

    @FFIGetter
    public native static int native_NoInline();

    @FFIGetter
    public native static int native_NoInstrumentFunction();

    @FFIGetter
    public native static int native_NoMerge();

    @FFIGetter
    public native static int native_NoMicroMips();

    @FFIGetter
    public native static int native_NoMips16();

    @FFIGetter
    public native static int native_NoReturn();

    @FFIGetter
    public native static int native_NoSanitize();

    @FFIGetter
    public native static int native_NoSpeculativeLoadHardening();

    @FFIGetter
    public native static int native_NoSplitStack();

    @FFIGetter
    public native static int native_NoStackProtector();

    @FFIGetter
    public native static int native_NoThreadSafetyAnalysis();

    @FFIGetter
    public native static int native_NoThrow();

    @FFIGetter
    public native static int native_NoUniqueAddress();

    @FFIGetter
    public native static int native_NonNull();

    @FFIGetter
    public native static int native_NotTailCalled();

    @FFIGetter
    public native static int native_OMPAllocateDecl();

    @FFIGetter
    public native static int native_OMPCaptureKind();

    @FFIGetter
    public native static int native_OMPCaptureNoInit();

    @FFIGetter
    public native static int native_OMPDeclareSimdDecl();

    @FFIGetter
    public native static int native_OMPDeclareTargetDecl();

    @FFIGetter
    public native static int native_OMPDeclareVariant();

    @FFIGetter
    public native static int native_OMPReferencedVar();

    @FFIGetter
    public native static int native_OMPThreadPrivateDecl();

    @FFIGetter
    public native static int native_OSConsumed();

    @FFIGetter
    public native static int native_OSConsumesThis();

    @FFIGetter
    public native static int native_OSReturnsNotRetained();

    @FFIGetter
    public native static int native_OSReturnsRetained();

    @FFIGetter
    public native static int native_OSReturnsRetainedOnNonZero();

    @FFIGetter
    public native static int native_OSReturnsRetainedOnZero();

    @FFIGetter
    public native static int native_ObjCBoxable();

    @FFIGetter
    public native static int native_ObjCBridge();

    @FFIGetter
    public native static int native_ObjCBridgeMutable();

    @FFIGetter
    public native static int native_ObjCBridgeRelated();

    @FFIGetter
    public native static int native_ObjCClassStub();

    @FFIGetter
    public native static int native_ObjCDesignatedInitializer();

    @FFIGetter
    public native static int native_ObjCDirect();

    @FFIGetter
    public native static int native_ObjCDirectMembers();

    @FFIGetter
    public native static int native_ObjCException();

    @FFIGetter
    public native static int native_ObjCExplicitProtocolImpl();

    @FFIGetter
    public native static int native_ObjCExternallyRetained();

    @FFIGetter
    public native static int native_ObjCGC();

    @FFIGetter
    public native static int native_ObjCIndependentClass();

    @FFIGetter
    public native static int native_ObjCInertUnsafeUnretained();

    @FFIGetter
    public native static int native_ObjCKindOf();

    @FFIGetter
    public native static int native_ObjCMethodFamily();

    @FFIGetter
    public native static int native_ObjCNSObject();

    @FFIGetter
    public native static int native_ObjCNonLazyClass();

    @FFIGetter
    public native static int native_ObjCOwnership();

    @FFIGetter
    public native static int native_ObjCPreciseLifetime();

    @FFIGetter
    public native static int native_ObjCRequiresPropertyDefs();

    @FFIGetter
    public native static int native_ObjCRequiresSuper();

    @FFIGetter
    public native static int native_ObjCReturnsInnerPointer();

    @FFIGetter
    public native static int native_ObjCRootClass();

    @FFIGetter
    public native static int native_ObjCRuntimeName();

    @FFIGetter
    public native static int native_ObjCRuntimeVisible();

    @FFIGetter
    public native static int native_ObjCSubclassingRestricted();

    @FFIGetter
    public native static int native_OpenCLAccess();

    @FFIGetter
    public native static int native_OpenCLConstantAddressSpace();

    @FFIGetter
    public native static int native_OpenCLGenericAddressSpace();

    @FFIGetter
    public native static int native_OpenCLGlobalAddressSpace();

    @FFIGetter
    public native static int native_OpenCLIntelReqdSubGroupSize();

    @FFIGetter
    public native static int native_OpenCLKernel();

    @FFIGetter
    public native static int native_OpenCLLocalAddressSpace();

    @FFIGetter
    public native static int native_OpenCLPrivateAddressSpace();

    @FFIGetter
    public native static int native_OpenCLUnrollHint();

    @FFIGetter
    public native static int native_OptimizeNone();

    @FFIGetter
    public native static int native_Overloadable();

    @FFIGetter
    public native static int native_Override();

    @FFIGetter
    public native static int native_Owner();

    @FFIGetter
    public native static int native_Ownership();

    @FFIGetter
    public native static int native_Packed();

    @FFIGetter
    public native static int native_ParamTypestate();

    @FFIGetter
    public native static int native_Pascal();

    @FFIGetter
    public native static int native_PassObjectSize();

    @FFIGetter
    public native static int native_PatchableFunctionEntry();

    @FFIGetter
    public native static int native_Pcs();

    @FFIGetter
    public native static int native_Pointer();

    @FFIGetter
    public native static int native_PragmaClangBSSSection();

    @FFIGetter
    public native static int native_PragmaClangDataSection();

    @FFIGetter
    public native static int native_PragmaClangRelroSection();

    @FFIGetter
    public native static int native_PragmaClangRodataSection();

    @FFIGetter
    public native static int native_PragmaClangTextSection();

    @FFIGetter
    public native static int native_PreserveAll();

    @FFIGetter
    public native static int native_PreserveMost();

    @FFIGetter
    public native static int native_PtGuardedBy();

    @FFIGetter
    public native static int native_PtGuardedVar();

    @FFIGetter
    public native static int native_Ptr32();

    @FFIGetter
    public native static int native_Ptr64();

    @FFIGetter
    public native static int native_Pure();

    @FFIGetter
    public native static int native_RISCVInterrupt();

    @FFIGetter
    public native static int native_RegCall();

    @FFIGetter
    public native static int native_Reinitializes();

    @FFIGetter
    public native static int native_ReleaseCapability();

    @FFIGetter
    public native static int native_ReleaseHandle();

    @FFIGetter
    public native static int native_RenderScriptKernel();

    @FFIGetter
    public native static int native_ReqdWorkGroupSize();

    @FFIGetter
    public native static int native_RequiresCapability();

    @FFIGetter
    public native static int native_Restrict();

    @FFIGetter
    public native static int native_ReturnTypestate();

    @FFIGetter
    public native static int native_ReturnsNonNull();

    @FFIGetter
    public native static int native_ReturnsTwice();

    @FFIGetter
    public native static int native_SPtr();

    @FFIGetter
    public native static int native_SYCLKernel();

    @FFIGetter
    public native static int native_ScopedLockable();

    @FFIGetter
    public native static int native_Section();

    @FFIGetter
    public native static int native_SelectAny();

    @FFIGetter
    public native static int native_Sentinel();

    @FFIGetter
    public native static int native_SetTypestate();

    @FFIGetter
    public native static int native_SharedTrylockFunction();

    @FFIGetter
    public native static int native_SpeculativeLoadHardening();

    @FFIGetter
    public native static int native_StdCall();

    @FFIGetter
    public native static int native_Suppress();

    @FFIGetter
    public native static int native_SwiftCall();

    @FFIGetter
    public native static int native_SwiftContext();

    @FFIGetter
    public native static int native_SwiftErrorResult();

    @FFIGetter
    public native static int native_SwiftIndirectResult();

    @FFIGetter
    public native static int native_SysVABI();

    @FFIGetter
    public native static int native_TLSModel();

    @FFIGetter
    public native static int native_Target();

    @FFIGetter
    public native static int native_TestTypestate();

    @FFIGetter
    public native static int native_ThisCall();

    /**
     * Naming a method Thread does not hide java.lang.Thread. The type name is still usable in this
     * class because Java keeps method names and type names apart.
     */
    @FFIGetter
    public native static int native_Thread();

    @FFIGetter
    public native static int native_TransparentUnion();

    @FFIGetter
    public native static int native_TrivialABI();

    @FFIGetter
    public native static int native_TryAcquireCapability();

    @FFIGetter
    public native static int native_TypeNonNull();

    @FFIGetter
    public native static int native_TypeNullUnspecified();

    @FFIGetter
    public native static int native_TypeNullable();

    @FFIGetter
    public native static int native_TypeTagForDatatype();

    @FFIGetter
    public native static int native_TypeVisibility();

    @FFIGetter
    public native static int native_UPtr();

    @FFIGetter
    public native static int native_Unavailable();

    @FFIGetter
    public native static int native_Uninitialized();

    @FFIGetter
    public native static int native_Unused();

    @FFIGetter
    public native static int native_UseHandle();

    @FFIGetter
    public native static int native_Used();

    @FFIGetter
    public native static int native_Uuid();

    @FFIGetter
    public native static int native_VecReturn();

    @FFIGetter
    public native static int native_VecTypeHint();

    @FFIGetter
    public native static int native_VectorCall();

    @FFIGetter
    public native static int native_Visibility();

    @FFIGetter
    public native static int native_WarnUnused();

    @FFIGetter
    public native static int native_WarnUnusedResult();

    @FFIGetter
    public native static int native_Weak();

    @FFIGetter
    public native static int native_WeakImport();

    @FFIGetter
    public native static int native_WeakRef();

    @FFIGetter
    public native static int native_WebAssemblyExportName();

    @FFIGetter
    public native static int native_WebAssemblyImportModule();

    @FFIGetter
    public native static int native_WebAssemblyImportName();

    @FFIGetter
    public native static int native_WorkGroupSizeHint();

    @FFIGetter
    public native static int native_X86ForceAlignArgPointer();

    @FFIGetter
    public native static int native_XRayInstrument();

    /**
     * This is the end of the native getters. A value added to the interface needs a static native
     * getter here and a forwarding override below, and the native side must provide a function for
     * the mangled name of the new getter.
     */
    @FFIGetter
    public native static int native_XRayLogArgs();

    /**
     * INSTANCE is final and is set only in the static initializer, after llvm4jni has loaded. JVM
     * class initialization publishes it to every thread without extra locking. If loading fails,
     * INSTANCE is never set and the class cannot be used at all.
     */
    public static final AttrKind.Library INSTANCE;

    @Override
    @FFIGetter
    public int AArch64VectorPcs() {
        // Calling a static method through this compiles to a plain static call, so the receiver is
        // not used. Every instance, INSTANCE or any other, returns the same value.
        return this.native_AArch64VectorPcs();
    }

    /**
     * The wrapper names begin with a capital letter, unlike usual Java method names. They must
     * keep exactly that spelling because they override the interface methods of the same names.
     */
    @Override
    @FFIGetter
    public int AMDGPUFlatWorkGroupSize() {
        // JNI hands back a jint, a signed 32-bit value, so the result can be anything from
        // Integer.MIN_VALUE to Integer.MAX_VALUE. The wrapper passes it on with no range check.
        return this.native_AMDGPUFlatWorkGroupSize();
    }

    @Override
    @FFIGetter
    public int AMDGPUNumSGPR() {
        // Nothing here catches exceptions. If the native call raises a Java exception, including
        // UnsatisfiedLinkError for an unbound getter, it reaches the caller of the interface
        // method unchanged.
        return this.native_AMDGPUNumSGPR();
    }

    @Override
    @FFIGetter
    public int AMDGPUNumVGPR() {
        // Because the value is not cached, a loop that calls this per element pays one JNI
        // crossing each time. Reading it once into a local before the loop gives the same value
        // with a single call.
        return this.native_AMDGPUNumVGPR();
    }

    @Override
    @FFIGetter
    public int AMDGPUWavesPerEU() {
        return this.native_AMDGPUWavesPerEU();
    }

    @Override
    @FFIGetter
    public int ARMInterrupt() {
        return this.native_ARMInterrupt();
    }

    @Override
    @FFIGetter
    public int AVRInterrupt() {
        return this.native_AVRInterrupt();
    }

    @Override
    @FFIGetter
    public int AVRSignal() {
        return this.native_AVRSignal();
    }

    @Override
    @FFIGetter
    public int AbiTag() {
        return this.native_AbiTag();
    }

    @Override
    @FFIGetter
    public int AcquireCapability() {
        return this.native_AcquireCapability();
    }

    @Override
    @FFIGetter
    public int AcquireHandle() {
        return this.native_AcquireHandle();
    }

    @Override
    @FFIGetter
    public int AcquiredAfter() {
        return this.native_AcquiredAfter();
    }

    @Override
    @FFIGetter
    public int AcquiredBefore() {
        return this.native_AcquiredBefore();
    }

    @Override
    @FFIGetter
    public int AddressSpace() {
        return this.native_AddressSpace();
    }

    @Override
    @FFIGetter
    public int Alias() {
        return this.native_Alias();
    }

    @Override
    @FFIGetter
    public int AlignMac68k() {
        return this.native_AlignMac68k();
    }

    @Override
    @FFIGetter
    public int AlignValue() {
        return this.native_AlignValue();
    }

    @Override
    @FFIGetter
    public int Aligned() {
        return this.native_Aligned();
    }

    @Override
    @FFIGetter
    public int AllocAlign() {
        return this.native_AllocAlign();
    }

    @Override
    @FFIGetter
    public int AllocSize() {
        return this.native_AllocSize();
    }

    @Override
    @FFIGetter
    public int AlwaysDestroy() {
        return this.native_AlwaysDestroy();
    }

    @Override
    @FFIGetter
    public int AlwaysInline() {
        return this.native_AlwaysInline();
    }

    @Override
    @FFIGetter
    public int AnalyzerNoReturn() {
        return this.native_AnalyzerNoReturn();
    }

    @Override
    @FFIGetter
    public int Annotate() {
        return this.native_Annotate();
    }

    @Override
    @FFIGetter
    public int AnyX86Interrupt() {
        return this.native_AnyX86Interrupt();
    }

    @Override
    @FFIGetter
    public int AnyX86NoCallerSavedRegisters() {
        return this.native_AnyX86NoCallerSavedRegisters();
    }

    @Override
    @FFIGetter
    public int AnyX86NoCfCheck() {
        return this.native_AnyX86NoCfCheck();
    }

    @Override
    @FFIGetter
    public int ArcWeakrefUnavailable() {
        return this.native_ArcWeakrefUnavailable();
    }

    @Override
    @FFIGetter
    public int ArgumentWithTypeTag() {
        return this.native_ArgumentWithTypeTag();
    }

    @Override
    @FFIGetter
    public int ArmBuiltinAlias() {
        return this.native_ArmBuiltinAlias();
    }

    @Override
    @FFIGetter
    public int ArmMveStrictPolymorphism() {
        return this.native_ArmMveStrictPolymorphism();
    }

    @Override
    @FFIGetter
    public int Artificial() {
        return this.native_Artificial();
    }

    @Override
    @FFIGetter
    public int AsmLabel() {
        return this.native_AsmLabel();
    }

    @Override
    @FFIGetter
    public int AssertCapability() {
        return this.native_AssertCapability();
    }

    @Override
    @FFIGetter
    public int AssertExclusiveLock() {
        return this.native_AssertExclusiveLock();
    }

    @Override
    @FFIGetter
    public int AssertSharedLock() {
        return this.native_AssertSharedLock();
    }

    @Override
    @FFIGetter
    public int AssumeAligned() {
        return this.native_AssumeAligned();
    }

    @Override
    @FFIGetter
    public int Availability() {
        return this.native_Availability();
    }

    @Override
    @FFIGetter
    public int BPFPreserveAccessIndex() {
        return this.native_BPFPreserveAccessIndex();
    }

    @Override
    @FFIGetter
    public int Blocks() {
        return this.native_Blocks();
    }

    @Override
    @FFIGetter
    public int C11NoReturn() {
        return this.native_C11NoReturn();
    }

    @Override
    @FFIGetter
    public int CDecl() {
        return this.native_CDecl();
    }

    @Override
    @FFIGetter
    public int CFAuditedTransfer() {
        return this.native_CFAuditedTransfer();
    }

    @Override
    @FFIGetter
    public int CFConsumed() {
        return this.native_CFConsumed();
    }

    @Override
    @FFIGetter
    public int CFGuard() {
        return this.native_CFGuard();
    }

    @Override
    @FFIGetter
    public int CFICanonicalJumpTable() {
        return this.native_CFICanonicalJumpTable();
    }

    @Override
    @FFIGetter
    public int CFReturnsNotRetained() {
        return this.native_CFReturnsNotRetained();
    }

    @Override
    @FFIGetter
    public int CFReturnsRetained() {
        return this.native_CFReturnsRetained();
    }

    @Override
    @FFIGetter
    public int CFUnknownTransfer() {
        return this.native_CFUnknownTransfer();
    }

    @Override
    @FFIGetter
    public int CPUDispatch() {
        return this.native_CPUDispatch();
    }

    @Override
    @FFIGetter
    public int CPUSpecific() {
        return this.native_CPUSpecific();
    }

    @Override
    @FFIGetter
    public int CUDAConstant() {
        return this.native_CUDAConstant();
    }

    @Override
    @FFIGetter
    public int CUDADevice() {
        return this.native_CUDADevice();
    }

    @Override
    @FFIGetter
    public int CUDADeviceBuiltinSurfaceType() {
        return this.native_CUDADeviceBuiltinSurfaceType();
    }

    @Override
    @FFIGetter
    public int CUDADeviceBuiltinTextureType() {
        return this.native_CUDADeviceBuiltinTextureType();
    }

    @Override
    @FFIGetter
    public int CUDAGlobal() {
        return this.native_CUDAGlobal();
    }

    @Override
    @FFIGetter
    public int CUDAHost() {
        return this.native_CUDAHost();
    }

    @Override
    @FFIGetter
    public int CUDAInvalidTarget() {
        return this.native_CUDAInvalidTarget();
    }

    @Override
    @FFIGetter
    public int CUDALaunchBounds() {
        return this.native_CUDALaunchBounds();
    }

    @Override
    @FFIGetter
    public int CUDAShared() {
        return this.native_CUDAShared();
    }

    @Override
    @FFIGetter
    public int CXX11NoReturn() {
        return this.native_CXX11NoReturn();
    }

    @Override
    @FFIGetter
    public int CallableWhen() {
        return this.native_CallableWhen();
    }

    @Override
    @FFIGetter
    public int Callback() {
        return this.native_Callback();
    }

    @Override
    @FFIGetter
    public int Capability() {
        return this.native_Capability();
    }

    @Override
    @FFIGetter
    public int CapturedRecord() {
        return this.native_CapturedRecord();
    }

    @Override
    @FFIGetter
    public int CarriesDependency() {
        return this.native_CarriesDependency();
    }

    @Override
    @FFIGetter
    public int Cleanup() {
        return this.native_Cleanup();
    }

    @Override
    @FFIGetter
    public int CmseNSCall() {
        return this.native_CmseNSCall();
    }

    @Override
    @FFIGetter
    public int CmseNSEntry() {
        return this.native_CmseNSEntry();
    }

    @Override
    @FFIGetter
    public int CodeSeg() {
        return this.native_CodeSeg();
    }

    @Override
    @FFIGetter
    public int Cold() {
        return this.native_Cold();
    }

    @Override
    @FFIGetter
    public int Common() {
        return this.native_Common();
    }

    /**
     * Const is an ordinary instance method here; only the lowercase const is reserved in Java.
     */
    @Override
    @FFIGetter
    public int Const() {
        return this.native_Const();
    }

    @Override
    @FFIGetter
    public int ConstInit() {
        return this.native_ConstInit();
    }

    /**
     * Despite their names, Constructor and Destructor are ordinary int-returning methods. A Java
     * constructor would have the class name and no return type, and this class declares none, so
     * it gets the default no-argument one.
     */
    @Override
    @FFIGetter
    public int Constructor() {
        return this.native_Constructor();
    }

    @Override
    @FFIGetter
    public int Consumable() {
        return this.native_Consumable();
    }

    @Override
    @FFIGetter
    public int ConsumableAutoCast() {
        return this.native_ConsumableAutoCast();
    }

    @Override
    @FFIGetter
    public int ConsumableSetOnRead() {
        return this.native_ConsumableSetOnRead();
    }

    @Override
    @FFIGetter
    public int Convergent() {
        return this.native_Convergent();
    }

    /**
     * DLLExport and DLLExportStaticLocal are separate getters calling separate natives. Picking
     * the wrong one compiles fine and simply returns the other value.
     */
    @Override
    @FFIGetter
    public int DLLExport() {
        return this.native_DLLExport();
    }

    @Override
    @FFIGetter
    public int DLLExportStaticLocal() {
        return this.native_DLLExportStaticLocal();
    }

    @Override
    @FFIGetter
    public int DLLImport() {
        return this.native_DLLImport();
    }

    @Override
    @FFIGetter
    public int DLLImportStaticLocal() {
        return this.native_DLLImportStaticLocal();
    }

    @Override
    @FFIGetter
    public int Deprecated() {
        return this.native_Deprecated();
    }

    @Override
    @FFIGetter
    public int Destructor() {
        return this.native_Destructor();
    }

    @Override
    @FFIGetter
    public int DiagnoseIf() {
        return this.native_DiagnoseIf();
    }

    @Override
    @FFIGetter
    public int DisableTailCalls() {
        return this.native_DisableTailCalls();
    }

    @Override
    @FFIGetter
    public int EmptyBases() {
        return this.native_EmptyBases();
    }

    @Override
    @FFIGetter
    public int EnableIf() {
        return this.native_EnableIf();
    }

    @Override
    @FFIGetter
    public int EnumExtensibility() {
        return this.native_EnumExtensibility();
    }

    @Override
    @FFIGetter
    public int ExcludeFromExplicitInstantiation() {
        return this.native_ExcludeFromExplicitInstantiation();
    }

    @Override
    @FFIGetter
    public int ExclusiveTrylockFunction() {
        return this.native_ExclusiveTrylockFunction();
    }

    @Override
    @FFIGetter
    public int ExternalSourceSymbol() {
        return this.native_ExternalSourceSymbol();
    }

    @Override
    @FFIGetter
    public int FallThrough() {
        return this.native_FallThrough();
    }

    @Override
    @FFIGetter
    public int FastCall() {
        return this.native_FastCall();
    }

    /**
     * Final is a legal method name because Java reserves only the lowercase final.
     */
    @Override
    @FFIGetter
    public int Final() {
        return this.native_Final();
    }

    /**
     * The First wrappers forward like all the others. Any relation a caller relies on between them
     * and the Last wrappers comes from the native values, not from this class.
     */
    @Override
    @FFIGetter
    public int FirstAttr() {
        return this.native_FirstAttr();
    }

    @Override
    @FFIGetter
    public int FirstDeclOrTypeAttr() {
        return this.native_FirstDeclOrTypeAttr();
    }

    @Override
    @FFIGetter
    public int FirstInheritableAttr() {
        return this.native_FirstInheritableAttr();
    }

    @Override
    @FFIGetter
    public int FirstInheritableParamAttr() {
        return this.native_FirstInheritableParamAttr();
    }

    @Override
    @FFIGetter
    public int FirstParameterABIAttr() {
        return this.native_FirstParameterABIAttr();
    }

    @Override
    @FFIGetter
    public int FirstStmtAttr() {
        return this.native_FirstStmtAttr();
    }

    @Override
    @FFIGetter
    public int FirstTypeAttr() {
        return this.native_FirstTypeAttr();
    }

    @Override
    @FFIGetter
    public int FlagEnum() {
        return this.native_FlagEnum();
    }

    @Override
    @FFIGetter
    public int Flatten() {
        return this.native_Flatten();
    }

    @Override
    @FFIGetter
    public int Format() {
        return this.native_Format();
    }

    @Override
    @FFIGetter
    public int FormatArg() {
        return this.native_FormatArg();
    }

    @Override
    @FFIGetter
    public int GNUInline() {
        return this.native_GNUInline();
    }

    @Override
    @FFIGetter
    public int GuardedBy() {
        return this.native_GuardedBy();
    }

    /**
     * GuardedVar and PtGuardedVar below are distinct getters whose names differ only by a prefix,
     * so care is needed when choosing between them.
     */
    @Override
    @FFIGetter
    public int GuardedVar() {
        return this.native_GuardedVar();
    }

    @Override
    @FFIGetter
    public int Hot() {
        return this.native_Hot();
    }

    @Override
    @FFIGetter
    public int IBAction() {
        return this.native_IBAction();
    }

    @Override
    @FFIGetter
    public int IBOutlet() {
        return this.native_IBOutlet();
    }

    @Override
    @FFIGetter
    public int IBOutletCollection() {
        return this.native_IBOutletCollection();
    }

    @Override
    @FFIGetter
    public int IFunc() {
        return this.native_IFunc();
    }

    @Override
    @FFIGetter
    public int InitPriority() {
        return this.native_InitPriority();
    }

    @Override
    @FFIGetter
    public int InitSeg() {
        return this.native_InitSeg();
    }

    @Override
    @FFIGetter
    public int IntelOclBicc() {
        return this.native_IntelOclBicc();
    }

    @Override
    @FFIGetter
    public int InternalLinkage() {
        return this.native_InternalLinkage();
    }

    @Override
    @FFIGetter
    public int LTOVisibilityPublic() {
        return this.native_LTOVisibilityPublic();
    }

    /**
     * LastAttr is read independently of FirstAttr. For example, counting the values from first to
     * last inclusive as last - first + 1 takes two native calls, and Java does not check that last
     * is at least first.
     */
    @Override
    @FFIGetter
    public int LastAttr() {
        return this.native_LastAttr();
    }

    @Override
    @FFIGetter
    public int LastDeclOrTypeAttr() {
        return this.native_LastDeclOrTypeAttr();
    }

    @Override
    @FFIGetter
    public int LastInheritableAttr() {
        return this.native_LastInheritableAttr();
    }

    @Override
    @FFIGetter
    public int LastInheritableParamAttr() {
        return this.native_LastInheritableParamAttr();
    }

    @Override
    @FFIGetter
    public int LastParameterABIAttr() {
        return this.native_LastParameterABIAttr();
    }

    @Override
    @FFIGetter
    public int LastStmtAttr() {
        return this.native_LastStmtAttr();
    }

    @Override
    @FFIGetter
    public int LastTypeAttr() {
        return this.native_LastTypeAttr();
    }

    /**
     * LayoutVersion is forwarded as a plain int like the others. Any comparison against an
     * expected number is left to the caller.
     */
    @Override
    @FFIGetter
    public int LayoutVersion() {
        return this.native_LayoutVersion();
    }

    @Override
    @FFIGetter
    public int LifetimeBound() {
        return this.native_LifetimeBound();
    }

    @Override
    @FFIGetter
    public int LoaderUninitialized() {
        return this.native_LoaderUninitialized();
    }

    @Override
    @FFIGetter
    public int LockReturned() {
        return this.native_LockReturned();
    }

    @Override
    @FFIGetter
    public int LocksExcluded() {
        return this.native_LocksExcluded();
    }

    @Override
    @FFIGetter
    public int LoopHint() {
        return this.native_LoopHint();
    }

    @Override
    @FFIGetter
    public int MIGServerRoutine() {
        return this.native_MIGServerRoutine();
    }

    @Override
    @FFIGetter
    public int MSABI() {
        return this.native_MSABI();
    }

    @Override
    @FFIGetter
    public int MSAllocator() {
        return this.native_MSAllocator();
    }

    @Override
    @FFIGetter
    public int MSInheritance() {
        return this.native_MSInheritance();
    }

    @Override
    @FFIGetter
    public int MSNoVTable() {
        return this.native_MSNoVTable();
    }

    @Override
    @FFIGetter
    public int MSP430Interrupt() {
        return this.native_MSP430Interrupt();
    }

    @Override
    @FFIGetter
    public int MSStruct() {
        return this.native_MSStruct();
    }

    @Override
    @FFIGetter
    public int MSVtorDisp() {
        return this.native_MSVtorDisp();
    }

    @Override
    @FFIGetter
    public int MaxFieldAlignment() {
        return this.native_MaxFieldAlignment();
    }

    @Override
    @FFIGetter
    public int MayAlias() {
        return this.native_MayAlias();
    }

    @Override
    @FFIGetter
    public int MicroMips() {
        return this.native_MicroMips();
    }

    @Override
    @FFIGetter
    public int MinSize() {
        return this.native_MinSize();
    }

    @Override
    @FFIGetter
    public int MinVectorWidth() {
        return this.native_MinVectorWidth();
    }

    @Override
    @FFIGetter
    public int Mips16() {
        return this.native_Mips16();
    }

    @Override
    @FFIGetter
    public int MipsInterrupt() {
        return this.native_MipsInterrupt();
    }

    @Override
    @FFIGetter
    public int MipsLongCall() {
        return this.native_MipsLongCall();
    }

    @Override
    @FFIGetter
    public int MipsShortCall() {
        return this.native_MipsShortCall();
    }

    @Override
    @FFIGetter
    public int Mode() {
        return this.native_Mode();
    }

    @Override
    @FFIGetter
    public int NSConsumed() {
        return this.native_NSConsumed();
    }

    @Override
    @FFIGetter
    public int NSConsumesSelf() {
        return this.native_NSConsumesSelf();
    }

    @Override
    @FFIGetter
    public int NSReturnsAutoreleased() {
        return this.native_NSReturnsAutoreleased();
    }

    @Override
    @FFIGetter
    public int NSReturnsNotRetained() {
        return this.native_NSReturnsNotRetained();
    }

    @Override
    @FFIGetter
    public int NSReturnsRetained() {
        return this.native_NSReturnsRetained();
    }

    @Override
    @FFIGetter
    public int Naked() {
        return this.native_Naked();
    }

    @Override
    @FFIGetter
    public int NoAlias() {
        return this.native_NoAlias();
    }

    @Override
    @FFIGetter
    public int NoBuiltin() {
        return this.native_NoBuiltin();
    }

    @Override
    @FFIGetter
    public int NoCommon() {
        return this.native_NoCommon();
    }

    @Override
    @FFIGetter
    public int NoDebug() {
        return this.native_NoDebug();
    }

    @Override
    @FFIGetter
    public int NoDeref() {
        return this.native_NoDeref();
    }

    @Override
    @FFIGetter
    public int NoDestroy() {
        return this.native_NoDestroy();
    }

    @Override
    @FFIGetter
    public int NoDuplicate() {
        return this.native_NoDuplicate();
    }

    @Override
    @FFIGetter
    public int NoEscape() {
        return this.native_NoEscape();
    }

    @Override
    @FFIGetter
    public int NoInline() {
        return this.native_NoInline();
    }

    @Override
    @FFIGetter
    public int NoInstrumentFunction() {
        return this.native_NoInstrumentFunction();
    }

    @Override
    @FFIGetter
    public int NoMerge() {
        return this.native_NoMerge();
    }

    @Override
    @FFIGetter
    public int NoMicroMips() {
        return this.native_NoMicroMips();
    }

    @Override
    @FFIGetter
    public int NoMips16() {
        return this.native_NoMips16();
    }

    @Override
    @FFIGetter
    public int NoReturn() {
        return this.native_NoReturn();
    }

    @Override
    @FFIGetter
    public int NoSanitize() {
        return this.native_NoSanitize();
    }

    @Override
    @FFIGetter
    public int NoSpeculativeLoadHardening() {
        return this.native_NoSpeculativeLoadHardening();
    }

    @Override
    @FFIGetter
    public int NoSplitStack() {
        return this.native_NoSplitStack();
    }

    @Override
    @FFIGetter
    public int NoStackProtector() {
        return this.native_NoStackProtector();
    }

    @Override
    @FFIGetter
    public int NoThreadSafetyAnalysis() {
        return this.native_NoThreadSafetyAnalysis();
    }

    @Override
    @FFIGetter
    public int NoThrow() {
        return this.native_NoThrow();
    }

    @Override
    @FFIGetter
    public int NoUniqueAddress() {
        return this.native_NoUniqueAddress();
    }

    @Override
    @FFIGetter
    public int NonNull() {
        return this.native_NonNull();
    }

    @Override
    @FFIGetter
    public int NotTailCalled() {
        return this.native_NotTailCalled();
    }

    @Override
    @FFIGetter
    public int OMPAllocateDecl() {
        return this.native_OMPAllocateDecl();
    }

    @Override
    @FFIGetter
    public int OMPCaptureKind() {
        return this.native_OMPCaptureKind();
    }

    @Override
    @FFIGetter
    public int OMPCaptureNoInit() {
        return this.native_OMPCaptureNoInit();
    }

    @Override
    @FFIGetter
    public int OMPDeclareSimdDecl() {
        return this.native_OMPDeclareSimdDecl();
    }

    @Override
    @FFIGetter
    public int OMPDeclareTargetDecl() {
        return this.native_OMPDeclareTargetDecl();
    }

    @Override
    @FFIGetter
    public int OMPDeclareVariant() {
        return this.native_OMPDeclareVariant();
    }

    @Override
    @FFIGetter
    public int OMPReferencedVar() {
        return this.native_OMPReferencedVar();
    }

    @Override
    @FFIGetter
    public int OMPThreadPrivateDecl() {
        return this.native_OMPThreadPrivateDecl();
    }

    @Override
    @FFIGetter
    public int OSConsumed() {
        return this.native_OSConsumed();
    }

    @Override
    @FFIGetter
    public int OSConsumesThis() {
        return this.native_OSConsumesThis();
    }

    @Override
    @FFIGetter
    public int OSReturnsNotRetained() {
        return this.native_OSReturnsNotRetained();
    }

    @Override
    @FFIGetter
    public int OSReturnsRetained() {
        return this.native_OSReturnsRetained();
    }

    /**
     * OSReturnsRetainedOnNonZero and OSReturnsRetainedOnZero differ only by Non. Each calls its
     * own native getter, so swapping them compiles and returns the other value.
     */
    @Override
    @FFIGetter
    public int OSReturnsRetainedOnNonZero() {
        return this.native_OSReturnsRetainedOnNonZero();
    }

    @Override
    @FFIGetter
    public int OSReturnsRetainedOnZero() {
        return this.native_OSReturnsRetainedOnZero();
    }

    @Override
    @FFIGetter
    public int ObjCBoxable() {
        return this.native_ObjCBoxable();
    }

    @Override
    @FFIGetter
    public int ObjCBridge() {
        return this.native_ObjCBridge();
    }

    @Override
    @FFIGetter
    public int ObjCBridgeMutable() {
        return this.native_ObjCBridgeMutable();
    }

    @Override
    @FFIGetter
    public int ObjCBridgeRelated() {
        return this.native_ObjCBridgeRelated();
    }

    @Override
    @FFIGetter
    public int ObjCClassStub() {
        return this.native_ObjCClassStub();
    }

    @Override
    @FFIGetter
    public int ObjCDesignatedInitializer() {
        return this.native_ObjCDesignatedInitializer();
    }

    @Override
    @FFIGetter
    public int ObjCDirect() {
        return this.native_ObjCDirect();
    }

    @Override
    @FFIGetter
    public int ObjCDirectMembers() {
        return this.native_ObjCDirectMembers();
    }

    @Override
    @FFIGetter
    public int ObjCException() {
        return this.native_ObjCException();
    }

    @Override
    @FFIGetter
    public int ObjCExplicitProtocolImpl() {
        return this.native_ObjCExplicitProtocolImpl();
    }

    @Override
    @FFIGetter
    public int ObjCExternallyRetained() {
        return this.native_ObjCExternallyRetained();
    }

    @Override
    @FFIGetter
    public int ObjCGC() {
        return this.native_ObjCGC();
    }

    @Override
    @FFIGetter
    public int ObjCIndependentClass() {
        return this.native_ObjCIndependentClass();
    }

    @Override
    @FFIGetter
    public int ObjCInertUnsafeUnretained() {
        return this.native_ObjCInertUnsafeUnretained();
    }

    @Override
    @FFIGetter
    public int ObjCKindOf() {
        return this.native_ObjCKindOf();
    }

    @Override
    @FFIGetter
    public int ObjCMethodFamily() {
        return this.native_ObjCMethodFamily();
    }

    @Override
    @FFIGetter
    public int ObjCNSObject() {
        return this.native_ObjCNSObject();
    }

    @Override
    @FFIGetter
    public int ObjCNonLazyClass() {
        return this.native_ObjCNonLazyClass();
    }

    @Override
    @FFIGetter
    public int ObjCOwnership() {
        return this.native_ObjCOwnership();
    }

    @Override
    @FFIGetter
    public int ObjCPreciseLifetime() {
        return this.native_ObjCPreciseLifetime();
    }

    @Override
    @FFIGetter
    public int ObjCRequiresPropertyDefs() {
        return this.native_ObjCRequiresPropertyDefs();
    }

    @Override
    @FFIGetter
    public int ObjCRequiresSuper() {
        return this.native_ObjCRequiresSuper();
    }

    @Override
    @FFIGetter
    public int ObjCReturnsInnerPointer() {
        return this.native_ObjCReturnsInnerPointer();
    }

    @Override
    @FFIGetter
    public int ObjCRootClass() {
        return this.native_ObjCRootClass();
    }

    @Override
    @FFIGetter
    public int ObjCRuntimeName() {
        return this.native_ObjCRuntimeName();
    }

    @Override
    @FFIGetter
    public int ObjCRuntimeVisible() {
        return this.native_ObjCRuntimeVisible();
    }

    @Override
    @FFIGetter
    public int ObjCSubclassingRestricted() {
        return this.native_ObjCSubclassingRestricted();
    }

    @Override
    @FFIGetter
    public int OpenCLAccess() {
        return this.native_OpenCLAccess();
    }

    @Override
    @FFIGetter
    public int OpenCLConstantAddressSpace() {
        return this.native_OpenCLConstantAddressSpace();
    }

    @Override
    @FFIGetter
    public int OpenCLGenericAddressSpace() {
        return this.native_OpenCLGenericAddressSpace();
    }

    @Override
    @FFIGetter
    public int OpenCLGlobalAddressSpace() {
        return this.native_OpenCLGlobalAddressSpace();
    }

    @Override
    @FFIGetter
    public int OpenCLIntelReqdSubGroupSize() {
        return this.native_OpenCLIntelReqdSubGroupSize();
    }

    @Override
    @FFIGetter
    public int OpenCLKernel() {
        return this.native_OpenCLKernel();
    }

    @Override
    @FFIGetter
    public int OpenCLLocalAddressSpace() {
        return this.native_OpenCLLocalAddressSpace();
    }

    @Override
    @FFIGetter
    public int OpenCLPrivateAddressSpace() {
        return this.native_OpenCLPrivateAddressSpace();
    }

    @Override
    @FFIGetter
    public int OpenCLUnrollHint() {
        return this.native_OpenCLUnrollHint();
    }

    @Override
    @FFIGetter
    public int OptimizeNone() {
        return this.native_OptimizeNone();
    }

    @Override
    @FFIGetter
    public int Overloadable() {
        return this.native_Overloadable();
    }

    @Override
    @FFIGetter
    public int Override() {
        return this.native_Override();
    }

    @Override
    @FFIGetter
    public int Owner() {
        return this.native_Owner();
    }

    @Override
    @FFIGetter
    public int Ownership() {
        return this.native_Ownership();
    }

    @Override
    @FFIGetter
    public int Packed() {
        return this.native_Packed();
    }

    @Override
    @FFIGetter
    public int ParamTypestate() {
        return this.native_ParamTypestate();
    }

    @Override
    @FFIGetter
    public int Pascal() {
        return this.native_Pascal();
    }

    @Override
    @FFIGetter
    public int PassObjectSize() {
        return this.native_PassObjectSize();
    }

    @Override
    @FFIGetter
    public int PatchableFunctionEntry() {
        return this.native_PatchableFunctionEntry();
    }

    @Override
    @FFIGetter
    public int Pcs() {
        return this.native_Pcs();
    }

    @Override
    @FFIGetter
    public int Pointer() {
        return this.native_Pointer();
    }

    @Override
    @FFIGetter
    public int PragmaClangBSSSection() {
        return this.native_PragmaClangBSSSection();
    }

    @Override
    @FFIGetter
    public int PragmaClangDataSection() {
        return this.native_PragmaClangDataSection();
    }

    @Override
    @FFIGetter
    public int PragmaClangRelroSection() {
        return this.native_PragmaClangRelroSection();
    }

    @Override
    @FFIGetter
    public int PragmaClangRodataSection() {
        return this.native_PragmaClangRodataSection();
    }

    @Override
    @FFIGetter
    public int PragmaClangTextSection() {
        return this.native_PragmaClangTextSection();
    }

    @Override
    @FFIGetter
    public int PreserveAll() {
        return this.native_PreserveAll();
    }

    @Override
    @FFIGetter
    public int PreserveMost() {
        return this.native_PreserveMost();
    }

    @Override
    @FFIGetter
    public int PtGuardedBy() {
        return this.native_PtGuardedBy();
    }

    @Override
    @FFIGetter
    public int PtGuardedVar() {
        return this.native_PtGuardedVar();
    }

    @Override
    @FFIGetter
    public int Ptr32() {
        return this.native_Ptr32();
    }

    @Override
    @FFIGetter
    public int Ptr64() {
        return this.native_Ptr64();
    }

    @Override
    @FFIGetter
    public int Pure() {
        return this.native_Pure();
    }

    @Override
    @FFIGetter
    public int RISCVInterrupt() {
        return this.native_RISCVInterrupt();
    }

    @Override
    @FFIGetter
    public int RegCall() {
        return this.native_RegCall();
    }

    @Override
    @FFIGetter
    public int Reinitializes() {
        return this.native_Reinitializes();
    }

    @Override
    @FFIGetter
    public int ReleaseCapability() {
        return this.native_ReleaseCapability();
    }

    @Override
    @FFIGetter
    public int ReleaseHandle() {
        return this.native_ReleaseHandle();
    }

    @Override
    @FFIGetter
    public int RenderScriptKernel() {
        return this.native_RenderScriptKernel();
    }

    @Override
    @FFIGetter
    public int ReqdWorkGroupSize() {
        return this.native_ReqdWorkGroupSize();
    }

    @Override
    @FFIGetter
    public int RequiresCapability() {
        return this.native_RequiresCapability();
    }

    @Override
    @FFIGetter
    public int Restrict() {
        return this.native_Restrict();
    }

    @Override
    @FFIGetter
    public int ReturnTypestate() {
        return this.native_ReturnTypestate();
    }

    @Override
    @FFIGetter
    public int ReturnsNonNull() {
        return this.native_ReturnsNonNull();
    }

    @Override
    @FFIGetter
    public int ReturnsTwice() {
        return this.native_ReturnsTwice();
    }

    @Override
    @FFIGetter
    public int SPtr() {
        return this.native_SPtr();
    }

    @Override
    @FFIGetter
    public int SYCLKernel() {
        return this.native_SYCLKernel();
    }

    @Override
    @FFIGetter
    public int ScopedLockable() {
        return this.native_ScopedLockable();
    }

    @Override
    @FFIGetter
    public int Section() {
        return this.native_Section();
    }

    @Override
    @FFIGetter
    public int SelectAny() {
        return this.native_SelectAny();
    }

    @Override
    @FFIGetter
    public int Sentinel() {
        return this.native_Sentinel();
    }

    @Override
    @FFIGetter
    public int SetTypestate() {
        return this.native_SetTypestate();
    }

    @Override
    @FFIGetter
    public int SharedTrylockFunction() {
        return this.native_SharedTrylockFunction();
    }

    @Override
    @FFIGetter
    public int SpeculativeLoadHardening() {
        return this.native_SpeculativeLoadHardening();
    }

    @Override
    @FFIGetter
    public int StdCall() {
        return this.native_StdCall();
    }

    @Override
    @FFIGetter
    public int Suppress() {
        return this.native_Suppress();
    }

    @Override
    @FFIGetter
    public int SwiftCall() {
        return this.native_SwiftCall();
    }

    @Override
    @FFIGetter
    public int SwiftContext() {
        return this.native_SwiftContext();
    }

    @Override
    @FFIGetter
    public int SwiftErrorResult() {
        return this.native_SwiftErrorResult();
    }

    @Override
    @FFIGetter
    public int SwiftIndirectResult() {
        return this.native_SwiftIndirectResult();
    }

    @Override
    @FFIGetter
    public int SysVABI() {
        return this.native_SysVABI();
    }

    @Override
    @FFIGetter
    public int TLSModel() {
        return this.native_TLSModel();
    }

    @Override
    @FFIGetter
    public int Target() {
        return this.native_Target();
    }

    @Override
    @FFIGetter
    public int TestTypestate() {
        return this.native_TestTypestate();
    }

    @Override
    @FFIGetter
    public int ThisCall() {
        return this.native_ThisCall();
    }

    /**
     * Naming this method Thread has no effect on uses of java.lang.Thread elsewhere in the class.
     */
    @Override
    @FFIGetter
    public int Thread() {
        return this.native_Thread();
    }

    @Override
    @FFIGetter
    public int TransparentUnion() {
        return this.native_TransparentUnion();
    }

    @Override
    @FFIGetter
    public int TrivialABI() {
        return this.native_TrivialABI();
    }

    @Override
    @FFIGetter
    public int TryAcquireCapability() {
        return this.native_TryAcquireCapability();
    }

    @Override
    @FFIGetter
    public int TypeNonNull() {
        return this.native_TypeNonNull();
    }

    @Override
    @FFIGetter
    public int TypeNullUnspecified() {
        return this.native_TypeNullUnspecified();
    }

    @Override
    @FFIGetter
    public int TypeNullable() {
        return this.native_TypeNullable();
    }

    @Override
    @FFIGetter
    public int TypeTagForDatatype() {
        return this.native_TypeTagForDatatype();
    }

    @Override
    @FFIGetter
    public int TypeVisibility() {
        return this.native_TypeVisibility();
    }

    @Override
    @FFIGetter
    public int UPtr() {
        return this.native_UPtr();
    }

    @Override
    @FFIGetter
    public int Unavailable() {
        return this.native_Unavailable();
    }

    @Override
    @FFIGetter
    public int Uninitialized() {
        return this.native_Uninitialized();
    }

    /**
     * Unused and Used below are separate getters whose names differ by two letters, so they are
     * easy to mix up when editing.
     */
    @Override
    @FFIGetter
    public int Unused() {
        return this.native_Unused();
    }

    @Override
    @FFIGetter
    public int UseHandle() {
        return this.native_UseHandle();
    }

    @Override
    @FFIGetter
    public int Used() {
        return this.native_Used();
    }

    @Override
    @FFIGetter
    public int Uuid() {
        return this.native_Uuid();
    }

    @Override
    @FFIGetter
    public int VecReturn() {
        return this.native_VecReturn();
    }

    @Override
    @FFIGetter
    public int VecTypeHint() {
        return this.native_VecTypeHint();
    }

    @Override
    @FFIGetter
    public int VectorCall() {
        return this.native_VectorCall();
    }

    @Override
    @FFIGetter
    public int Visibility() {
        return this.native_Visibility();
    }

    /**
     * WarnUnused and WarnUnusedResult call different natives, and the shorter name is not a
     * shorthand for the longer one.
     */
    @Override
    @FFIGetter
    public int WarnUnused() {
        return this.native_WarnUnused();
    }

    @Override
    @FFIGetter
    public int WarnUnusedResult() {
        return this.native_WarnUnusedResult();
    }

    @Override
    @FFIGetter
    public int Weak() {
        return this.native_Weak();
    }

    @Override
    @FFIGetter
    public int WeakImport() {
        return this.native_WeakImport();
    }

    @Override
    @FFIGetter
    public int WeakRef() {
        return this.native_WeakRef();
    }

    @Override
    @FFIGetter
    public int WebAssemblyExportName() {
        return this.native_WebAssemblyExportName();
    }

    @Override
    @FFIGetter
    public int WebAssemblyImportModule() {
        return this.native_WebAssemblyImportModule();
    }

    @Override
    @FFIGetter
    public int WebAssemblyImportName() {
        return this.native_WebAssemblyImportName();
    }

    @Override
    @FFIGetter
    public int WorkGroupSizeHint() {
        return this.native_WorkGroupSizeHint();
    }

    @Override
    @FFIGetter
    public int X86ForceAlignArgPointer() {
        return this.native_X86ForceAlignArgPointer();
    }

    @Override
    @FFIGetter
    public int XRayInstrument() {
        return this.native_XRayInstrument();
    }

    /**
     * Last of the forwarding overrides. Together with the native getters above, it makes the class
     * satisfy every AttrKind.Library method that needs an implementation, which the compiler
     * checks because the class is not abstract.
     */
    @Override
    @FFIGetter
    public int XRayLogArgs() {
        return this.native_XRayLogArgs();
    }

    static {
        // The static block runs once, during class initialization, before any static getter runs
        // or any instance is created. Touching INSTANCE or calling a native_ method directly
        // therefore always loads the library first.
        try {
            // loadLibrary maps the bare name through System.mapLibraryName and searches
            // java.library.path. For example, it looks for libllvm4jni.so on Linux,
            // libllvm4jni.dylib on macOS and llvm4jni.dll on Windows.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // This is reached only when the normal search throws UnsatisfiedLinkError, for example
            // when java.library.path has no directory holding the library. System.load needs an
            // absolute path, so findNativeLibrary must return one. If this second load throws, the
            // error leaves the static block and the class fails to initialize. Later uses of the
            // class then get NoClassDefFoundError. A SecurityException from the first attempt is
            // not caught here.
            System.load(FFITypeFactory.findNativeLibrary(AttrKind_Library_cxx_0xab24e6b6.class, "llvm4jni"));
        }
        // The instance is created only after one of the two loads has succeeded. It holds no
        // fields, so it serves only as the interface-typed handle through which the forwarding
        // methods are called.
        INSTANCE = new AttrKind_Library_cxx_0xab24e6b6();
    }
}
