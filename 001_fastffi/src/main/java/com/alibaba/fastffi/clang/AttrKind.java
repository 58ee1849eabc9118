/*
 * Mirrors the native attribute-kind enumeration as Java constants, each holding a fixed int that
 * getValue hands to native code. The kind constants come first, in increasing value order. After
 * them come First/Last pairs that reuse the values of kinds or of gaps, so one value can belong to
 * several constants. The nested Library interface declares int getters named after the constants
 * and reads them from the native library, so the fixed table can be checked against the library
 * that is actually loaded. The values have gaps, so from OpenCLLocalAddressSpace on, ordinal() and
 * getValue() differ.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::attr::Kind. Each constant carries the value of its enumerator in Clang 13, where the list
 * comes from clang/Basic/AttrList.inc; the First and Last constants are the range markers that
 * AttrKinds.h adds, so they share their values with the kinds they bound.
 */
@FFITypeAlias("clang::attr::Kind")
@CXXHead("clang/Basic/AttrKinds.h")
public enum AttrKind {
    /**
     * Shares 0 with FirstAttr and FirstTypeAttr. These are still three distinct Java objects, so a
     * range test must compare getValue() results, not the constants themselves.
     */
    AddressSpace(0),
    ArmMveStrictPolymorphism(1),
    CmseNSCall(2),
    NoDeref(3),
    ObjCGC(4),
    ObjCInertUnsafeUnretained(5),
    ObjCKindOf(6),
    OpenCLConstantAddressSpace(7),
    OpenCLGenericAddressSpace(8),
    OpenCLGlobalAddressSpace(9),
    /**
     * Value 12 sits at ordinal 10, because no constant carries 10 or 11; from here on, ordinal()
     * cannot stand in for getValue().
     */
    OpenCLLocalAddressSpace(12),
    OpenCLPrivateAddressSpace(13),
    Ptr32(14),
    Ptr64(15),
    SPtr(16),
    TypeNonNull(17),
    TypeNullUnspecified(18),
    TypeNullable(19),
    /**
     * No constant carries 20. Its 21 equals LastTypeAttr, so UPtr is the highest kind in the
     * type-attribute range 0..21.
     */
    UPtr(21),
    /**
     * Opens the statement-attribute range, since FirstStmtAttr is also 22.
     */
    FallThrough(22),
    /**
     * No constant carries 23 or 24.
     */
    OpenCLUnrollHint(25),
    Suppress(26),
    /**
     * Shares 28 with FirstInheritableAttr. No constant carries 27, the value of LastStmtAttr, so
     * the last statement kind listed is Suppress at 26.
     */
    NoMerge(28),
    /**
     * First of the kinds 29..49 that FirstDeclOrTypeAttr and LastDeclOrTypeAttr bound; all of them
     * also lie inside the inheritable range that starts at 28.
     */
    AArch64VectorPcs(29),
    AcquireHandle(30),
    AnyX86NoCfCheck(31),
    CDecl(32),
    FastCall(33),
    IntelOclBicc(34),
    LifetimeBound(35),
    MSABI(36),
    NSReturnsRetained(37),
    ObjCOwnership(38),
    Pascal(39),
    Pcs(40),
    PreserveAll(41),
    PreserveMost(42),
    RegCall(43),
    StdCall(44),
    /**
     * No constant carries 45.
     */
    SwiftCall(46),
    SysVABI(47),
    ThisCall(48),
    /**
     * Equal to LastDeclOrTypeAttr, which closes the range 29..49.
     */
    VectorCall(49),
    /**
     * No constant carries 50, the value of both FirstInheritableParamAttr and
     * FirstParameterABIAttr. SwiftContext, SwiftErrorResult and SwiftIndirectResult are the only
     * kinds listed in the parameter-ABI range 50..53.
     */
    SwiftContext(51),
    SwiftErrorResult(52),
    SwiftIndirectResult(53),
    Annotate(54),
    CFConsumed(55),
    CarriesDependency(56),
    NSConsumed(57),
    NonNull(58),
    OSConsumed(59),
    PassObjectSize(60),
    ReleaseHandle(61),
    /**
     * Equal to LastInheritableParamAttr, which closes the range 50..62; that range also covers the
     * parameter-ABI kinds.
     */
    UseHandle(62),
    AMDGPUFlatWorkGroupSize(63),
    AMDGPUNumSGPR(64),
    AMDGPUNumVGPR(65),
    AMDGPUWavesPerEU(66),
    ARMInterrupt(67),
    AVRInterrupt(68),
    AVRSignal(69),
    AcquireCapability(70),
    AcquiredAfter(71),
    AcquiredBefore(72),
    AlignMac68k(73),
    /**
     * No constant carries 74.
     */
    Aligned(75),
    AllocAlign(76),
    AllocSize(77),
    AlwaysDestroy(78),
    AlwaysInline(79),
    AnalyzerNoReturn(80),
    AnyX86Interrupt(81),
    AnyX86NoCallerSavedRegisters(82),
    ArcWeakrefUnavailable(83),
    ArgumentWithTypeTag(84),
    ArmBuiltinAlias(85),
    Artificial(86),
    AsmLabel(87),
    AssertCapability(88),
    AssertExclusiveLock(89),
    AssertSharedLock(90),
    AssumeAligned(91),
    /**
     * No constant carries 92.
     */
    Availability(93),
    BPFPreserveAccessIndex(94),
    Blocks(95),
    /**
     * No constant carries 96.
     */
    C11NoReturn(97),
    CFAuditedTransfer(98),
    CFGuard(99),
    CFICanonicalJumpTable(100),
    CFReturnsNotRetained(101),
    CFReturnsRetained(102),
    CFUnknownTransfer(103),
    CPUDispatch(104),
    CPUSpecific(105),
    CUDAConstant(106),
    CUDADevice(107),
    CUDADeviceBuiltinSurfaceType(108),
    CUDADeviceBuiltinTextureType(109),
    CUDAGlobal(110),
    CUDAHost(111),
    CUDAInvalidTarget(112),
    CUDALaunchBounds(113),
    CUDAShared(114),
    CXX11NoReturn(115),
    CallableWhen(116),
    Callback(117),
    Capability(118),
    CapturedRecord(119),
    Cleanup(120),
    CmseNSEntry(121),
    CodeSeg(122),
    Cold(123),
    Common(124),
    Const(125),
    ConstInit(126),
    Constructor(127),
    Consumable(128),
    ConsumableAutoCast(129),
    ConsumableSetOnRead(130),
    Convergent(131),
    DLLExport(132),
    DLLExportStaticLocal(133),
    DLLImport(134),
    DLLImportStaticLocal(135),
    Deprecated(136),
    Destructor(137),
    DiagnoseIf(138),
    DisableTailCalls(139),
    EmptyBases(140),
    EnableIf(141),
    /**
     * No constant carries 142 or 143.
     */
    EnumExtensibility(144),
    ExcludeFromExplicitInstantiation(145),
    ExclusiveTrylockFunction(146),
    ExternalSourceSymbol(147),
    Final(148),
    FlagEnum(149),
    Flatten(150),
    Format(151),
    FormatArg(152),
    GNUInline(153),
    GuardedBy(154),
    GuardedVar(155),
    /**
     * No constant carries 156.
     */
    Hot(157),
    IBAction(158),
    IBOutlet(159),
    IBOutletCollection(160),
    InitPriority(161),
    InternalLinkage(162),
    LTOVisibilityPublic(163),
    LayoutVersion(164),
    /**
     * No constant carries 165.
     */
    LockReturned(166),
    LocksExcluded(167),
    /**
     * No constant carries 168.
     */
    MIGServerRoutine(169),
    MSAllocator(170),
    MSInheritance(171),
    MSNoVTable(172),
    MSP430Interrupt(173),
    MSStruct(174),
    MSVtorDisp(175),
    MaxFieldAlignment(176),
    MayAlias(177),
    MicroMips(178),
    MinSize(179),
    MinVectorWidth(180),
    Mips16(181),
    MipsInterrupt(182),
    MipsLongCall(183),
    MipsShortCall(184),
    NSConsumesSelf(185),
    /**
     * No constant carries 186.
     */
    NSReturnsAutoreleased(187),
    NSReturnsNotRetained(188),
    Naked(189),
    NoAlias(190),
    NoCommon(191),
    NoDebug(192),
    NoDestroy(193),
    NoDuplicate(194),
    NoInline(195),
    NoInstrumentFunction(196),
    NoMicroMips(197),
    NoMips16(198),
    /**
     * No constant carries 199.
     */
    NoReturn(200),
    NoSanitize(201),
    NoSpeculativeLoadHardening(202),
    NoSplitStack(203),
    NoStackProtector(204),
    NoThreadSafetyAnalysis(205),
    NoThrow(206),
    NoUniqueAddress(207),
    NotTailCalled(208),
    OMPAllocateDecl(209),
    OMPCaptureNoInit(210),
    OMPDeclareTargetDecl(211),
    OMPDeclareVariant(212),
    OMPThreadPrivateDecl(213),
    OSConsumesThis(214),
    OSReturnsNotRetained(215),
    OSReturnsRetained(216),
    OSReturnsRetainedOnNonZero(217),
    OSReturnsRetainedOnZero(218),
    ObjCBridge(219),
    ObjCBridgeMutable(220),
    ObjCBridgeRelated(221),
    ObjCException(222),
    ObjCExplicitProtocolImpl(223),
    ObjCExternallyRetained(224),
    ObjCIndependentClass(225),
    ObjCMethodFamily(226),
    ObjCNSObject(227),
    ObjCPreciseLifetime(228),
    ObjCRequiresPropertyDefs(229),
    ObjCRequiresSuper(230),
    ObjCReturnsInnerPointer(231),
    ObjCRootClass(232),
    ObjCSubclassingRestricted(233),
    OpenCLIntelReqdSubGroupSize(234),
    OpenCLKernel(235),
    OptimizeNone(236),
    Override(237),
    Owner(238),
    Ownership(239),
    Packed(240),
    ParamTypestate(241),
    PatchableFunctionEntry(242),
    Pointer(243),
    PragmaClangBSSSection(244),
    PragmaClangDataSection(245),
    PragmaClangRelroSection(246),
    PragmaClangRodataSection(247),
    PragmaClangTextSection(248),
    /**
     * No constant carries 249.
     */
    PtGuardedBy(250),
    PtGuardedVar(251),
    Pure(252),
    RISCVInterrupt(253),
    Reinitializes(254),
    ReleaseCapability(255),
    ReqdWorkGroupSize(256),
    RequiresCapability(257),
    Restrict(258),
    /**
     * No constant carries 259.
     */
    ReturnTypestate(260),
    ReturnsNonNull(261),
    ReturnsTwice(262),
    SYCLKernel(263),
    ScopedLockable(264),
    Section(265),
    SelectAny(266),
    Sentinel(267),
    SetTypestate(268),
    SharedTrylockFunction(269),
    SpeculativeLoadHardening(270),
    /**
     * The twelve values 271 through 282 have no constant, the widest gap in the table, so a native
     * value among them has no Java counterpart here.
     */
    TLSModel(283),
    Target(284),
    TestTypestate(285),
    TransparentUnion(286),
    TrivialABI(287),
    TryAcquireCapability(288),
    TypeTagForDatatype(289),
    TypeVisibility(290),
    Unavailable(291),
    Uninitialized(292),
    Unused(293),
    Used(294),
    /**
     * No constant carries 295.
     */
    Uuid(296),
    VecReturn(297),
    VecTypeHint(298),
    Visibility(299),
    WarnUnused(300),
    WarnUnusedResult(301),
    Weak(302),
    WeakImport(303),
    WeakRef(304),
    WebAssemblyExportName(305),
    WebAssemblyImportModule(306),
    WebAssemblyImportName(307),
    WorkGroupSizeHint(308),
    X86ForceAlignArgPointer(309),
    XRayInstrument(310),
    /**
     * Equal to LastInheritableAttr, so the kinds from AbiTag at 312 upward lie outside the
     * inheritable range 28..311.
     */
    XRayLogArgs(311),
    AbiTag(312),
    Alias(313),
    AlignValue(314),
    /**
     * No constant carries 315 or 316.
     */
    IFunc(317),
    InitSeg(318),
    LoaderUninitialized(319),
    LoopHint(320),
    Mode(321),
    NoBuiltin(322),
    NoEscape(323),
    OMPCaptureKind(324),
    OMPDeclareSimdDecl(325),
    OMPReferencedVar(326),
    ObjCBoxable(327),
    ObjCClassStub(328),
    ObjCDesignatedInitializer(329),
    ObjCDirect(330),
    ObjCDirectMembers(331),
    ObjCNonLazyClass(332),
    /**
     * No constant carries 333.
     */
    ObjCRuntimeName(334),
    ObjCRuntimeVisible(335),
    OpenCLAccess(336),
    Overloadable(337),
    RenderScriptKernel(338),
    /**
     * The highest kind value, shared with LastAttr; no constant carries 339.
     */
    Thread(340),
    /**
     * The range markers start here. Each reuses a kind's value or a value from a gap, so a loop
     * over values() meets the value 0 three times: AddressSpace, FirstAttr and FirstTypeAttr.
     */
    FirstAttr(0),
    LastAttr(340),
    /**
     * A worked range test: UPtr's 21 lies inside 0..21, given by FirstTypeAttr and LastTypeAttr,
     * while FallThrough's 22 lies outside it.
     */
    FirstTypeAttr(0),
    LastTypeAttr(21),
    /**
     * The statement range is 22..27, and the kinds listed inside it are FallThrough,
     * OpenCLUnrollHint and Suppress.
     */
    FirstStmtAttr(22),
    LastStmtAttr(27),
    /**
     * The inheritable range 28..311 runs from NoMerge to XRayLogArgs and contains the decl-or-type
     * and parameter ranges that follow.
     */
    FirstInheritableAttr(28),
    LastInheritableAttr(311),
    FirstDeclOrTypeAttr(29),
    LastDeclOrTypeAttr(49),
    /**
     * Two ranges start at 50: the parameter-ABI range 50..53 lies inside the inheritable-parameter
     * range 50..62.
     */
    FirstInheritableParamAttr(50),
    LastInheritableParamAttr(62),
    FirstParameterABIAttr(50),
    LastParameterABIAttr(53);

    /**
     * The enumerator value fixed in this source; getValue returns it without consulting the native
     * library.
     */
    private final int value;

    /**
     * Only the constant list calls this, so each value is set once when the class loads.
     */
    AttrKind(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reads the enumerator values from the native library.
     */
    @FFIGen
    @FFILibrary(value = "clang::attr::Kind", namespace = "clang::attr")
    @CXXHead("clang/Basic/AttrKinds.h")
    public interface Library {
    /**
     * The getters are sorted by character code, not by value as the constants are, so AVRSignal
     * comes before AbiTag; look a name up alphabetically. The enum gives 29 for this name.
     */
    @FFIGetter
    int AArch64VectorPcs();

    @FFIGetter
    int AMDGPUFlatWorkGroupSize();

    @FFIGetter
    int AMDGPUNumSGPR();

    @FFIGetter
    int AMDGPUNumVGPR();

    @FFIGetter
    int AMDGPUWavesPerEU();

    @FFIGetter
    int ARMInterrupt();

    @FFIGetter
    int AVRInterrupt();

    @FFIGetter
    int AVRSignal();

    @FFIGetter
    int AbiTag();

    @FFIGetter
    int AcquireCapability();

    @FFIGetter
    int AcquireHandle();

    @FFIGetter
    int AcquiredAfter();

    @FFIGetter
    int AcquiredBefore();

    /**
     * The enum gives 0 for this name, the value that AddressSpace, FirstAttr and FirstTypeAttr all
     * carry.
     */
    @FFIGetter
    int AddressSpace();

    @FFIGetter
    int Alias();

    @FFIGetter
    int AlignMac68k();

    @FFIGetter
    int AlignValue();

    @FFIGetter
    int Aligned();

    @FFIGetter
    int AllocAlign();

    @FFIGetter
    int AllocSize();

    @FFIGetter
    int AlwaysDestroy();

    @FFIGetter
    int AlwaysInline();

    @FFIGetter
    int AnalyzerNoReturn();

    @FFIGetter
    int Annotate();

    @FFIGetter
    int AnyX86Interrupt();

    @FFIGetter
    int AnyX86NoCallerSavedRegisters();

    @FFIGetter
    int AnyX86NoCfCheck();

    @FFIGetter
    int ArcWeakrefUnavailable();

    @FFIGetter
    int ArgumentWithTypeTag();

    @FFIGetter
    int ArmBuiltinAlias();

    @FFIGetter
    int ArmMveStrictPolymorphism();

    @FFIGetter
    int Artificial();

    @FFIGetter
    int AsmLabel();

    @FFIGetter
    int AssertCapability();

    @FFIGetter
    int AssertExclusiveLock();

    @FFIGetter
    int AssertSharedLock();

    @FFIGetter
    int AssumeAligned();

    @FFIGetter
    int Availability();

    @FFIGetter
    int BPFPreserveAccessIndex();

    @FFIGetter
    int Blocks();

    @FFIGetter
    int C11NoReturn();

    @FFIGetter
    int CDecl();

    @FFIGetter
    int CFAuditedTransfer();

    @FFIGetter
    int CFConsumed();

    @FFIGetter
    int CFGuard();

    @FFIGetter
    int CFICanonicalJumpTable();

    @FFIGetter
    int CFReturnsNotRetained();

    @FFIGetter
    int CFReturnsRetained();

    @FFIGetter
    int CFUnknownTransfer();

    @FFIGetter
    int CPUDispatch();

    @FFIGetter
    int CPUSpecific();

    @FFIGetter
    int CUDAConstant();

    @FFIGetter
    int CUDADevice();

    @FFIGetter
    int CUDADeviceBuiltinSurfaceType();

    @FFIGetter
    int CUDADeviceBuiltinTextureType();

    @FFIGetter
    int CUDAGlobal();

    @FFIGetter
    int CUDAHost();

    @FFIGetter
    int CUDAInvalidTarget();

    @FFIGetter
    int CUDALaunchBounds();

    @FFIGetter
    int CUDAShared();

    @FFIGetter
    int CXX11NoReturn();

    @FFIGetter
    int CallableWhen();

    @FFIGetter
    int Callback();

    @FFIGetter
    int Capability();

    @FFIGetter
    int CapturedRecord();

    @FFIGetter
    int CarriesDependency();

    @FFIGetter
    int Cleanup();

    @FFIGetter
    int CmseNSCall();

    @FFIGetter
    int CmseNSEntry();

    @FFIGetter
    int CodeSeg();

    @FFIGetter
    int Cold();

    @FFIGetter
    int Common();

    @FFIGetter
    int Const();

    @FFIGetter
    int ConstInit();

    @FFIGetter
    int Constructor();

    @FFIGetter
    int Consumable();

    @FFIGetter
    int ConsumableAutoCast();

    @FFIGetter
    int ConsumableSetOnRead();

    @FFIGetter
    int Convergent();

    @FFIGetter
    int DLLExport();

    @FFIGetter
    int DLLExportStaticLocal();

    @FFIGetter
    int DLLImport();

    @FFIGetter
    int DLLImportStaticLocal();

    @FFIGetter
    int Deprecated();

    @FFIGetter
    int Destructor();

    @FFIGetter
    int DiagnoseIf();

    @FFIGetter
    int DisableTailCalls();

    @FFIGetter
    int EmptyBases();

    @FFIGetter
    int EnableIf();

    @FFIGetter
    int EnumExtensibility();

    @FFIGetter
    int ExcludeFromExplicitInstantiation();

    @FFIGetter
    int ExclusiveTrylockFunction();

    @FFIGetter
    int ExternalSourceSymbol();

    /**
     * The enum gives 22, the same as FirstStmtAttr.
     */
    @FFIGetter
    int FallThrough();

    @FFIGetter
    int FastCall();

    @FFIGetter
    int Final();

    /**
     * The marker getters sit among the kinds by name; the enum gives 0 here.
     */
    @FFIGetter
    int FirstAttr();

    @FFIGetter
    int FirstDeclOrTypeAttr();

    @FFIGetter
    int FirstInheritableAttr();

    /**
     * The enum gives 50 for this name and for FirstParameterABIAttr.
     */
    @FFIGetter
    int FirstInheritableParamAttr();

    @FFIGetter
    int FirstParameterABIAttr();

    @FFIGetter
    int FirstStmtAttr();

    @FFIGetter
    int FirstTypeAttr();

    @FFIGetter
    int FlagEnum();

    @FFIGetter
    int Flatten();

    @FFIGetter
    int Format();

    @FFIGetter
    int FormatArg();

    @FFIGetter
    int GNUInline();

    @FFIGetter
    int GuardedBy();

    @FFIGetter
    int GuardedVar();

    @FFIGetter
    int Hot();

    @FFIGetter
    int IBAction();

    @FFIGetter
    int IBOutlet();

    @FFIGetter
    int IBOutletCollection();

    @FFIGetter
    int IFunc();

    @FFIGetter
    int InitPriority();

    @FFIGetter
    int InitSeg();

    @FFIGetter
    int IntelOclBicc();

    @FFIGetter
    int InternalLinkage();

    @FFIGetter
    int LTOVisibilityPublic();

    /**
     * The enum gives 340. A different result here means the loaded library numbers the kinds
     * differently from the fixed Java values.
     */
    @FFIGetter
    int LastAttr();

    @FFIGetter
    int LastDeclOrTypeAttr();

    @FFIGetter
    int LastInheritableAttr();

    @FFIGetter
    int LastInheritableParamAttr();

    @FFIGetter
    int LastParameterABIAttr();

    /**
     * The enum gives 27, a value that no kind constant carries.
     */
    @FFIGetter
    int LastStmtAttr();

    /**
     * The enum gives 21, the same as UPtr.
     */
    @FFIGetter
    int LastTypeAttr();

    @FFIGetter
    int LayoutVersion();

    @FFIGetter
    int LifetimeBound();

    @FFIGetter
    int LoaderUninitialized();

    @FFIGetter
    int LockReturned();

    @FFIGetter
    int LocksExcluded();

    @FFIGetter
    int LoopHint();

    @FFIGetter
    int MIGServerRoutine();

    @FFIGetter
    int MSABI();

    @FFIGetter
    int MSAllocator();

    @FFIGetter
    int MSInheritance();

    @FFIGetter
    int MSNoVTable();

    @FFIGetter
    int MSP430Interrupt();

    @FFIGetter
    int MSStruct();

    @FFIGetter
    int MSVtorDisp();

    @FFIGetter
    int MaxFieldAlignment();

    @FFIGetter
    int MayAlias();

    @FFIGetter
    int MicroMips();

    @FFIGetter
    int MinSize();

    @FFIGetter
    int MinVectorWidth();

    @FFIGetter
    int Mips16();

    @FFIGetter
    int MipsInterrupt();

    @FFIGetter
    int MipsLongCall();

    @FFIGetter
    int MipsShortCall();

    @FFIGetter
    int Mode();

    @FFIGetter
    int NSConsumed();

    @FFIGetter
    int NSConsumesSelf();

    @FFIGetter
    int NSReturnsAutoreleased();

    @FFIGetter
    int NSReturnsNotRetained();

    @FFIGetter
    int NSReturnsRetained();

    @FFIGetter
    int Naked();

    @FFIGetter
    int NoAlias();

    @FFIGetter
    int NoBuiltin();

    @FFIGetter
    int NoCommon();

    @FFIGetter
    int NoDebug();

    @FFIGetter
    int NoDeref();

    @FFIGetter
    int NoDestroy();

    @FFIGetter
    int NoDuplicate();

    @FFIGetter
    int NoEscape();

    @FFIGetter
    int NoInline();

    @FFIGetter
    int NoInstrumentFunction();

    /**
     * The enum gives 28, the same as FirstInheritableAttr.
     */
    @FFIGetter
    int NoMerge();

    @FFIGetter
    int NoMicroMips();

    @FFIGetter
    int NoMips16();

    @FFIGetter
    int NoReturn();

    @FFIGetter
    int NoSanitize();

    @FFIGetter
    int NoSpeculativeLoadHardening();

    @FFIGetter
    int NoSplitStack();

    @FFIGetter
    int NoStackProtector();

    @FFIGetter
    int NoThreadSafetyAnalysis();

    @FFIGetter
    int NoThrow();

    @FFIGetter
    int NoUniqueAddress();

    @FFIGetter
    int NonNull();

    @FFIGetter
    int NotTailCalled();

    @FFIGetter
    int OMPAllocateDecl();

    @FFIGetter
    int OMPCaptureKind();

    @FFIGetter
    int OMPCaptureNoInit();

    @FFIGetter
    int OMPDeclareSimdDecl();

    @FFIGetter
    int OMPDeclareTargetDecl();

    @FFIGetter
    int OMPDeclareVariant();

    @FFIGetter
    int OMPReferencedVar();

    @FFIGetter
    int OMPThreadPrivateDecl();

    @FFIGetter
    int OSConsumed();

    @FFIGetter
    int OSConsumesThis();

    @FFIGetter
    int OSReturnsNotRetained();

    @FFIGetter
    int OSReturnsRetained();

    @FFIGetter
    int OSReturnsRetainedOnNonZero();

    @FFIGetter
    int OSReturnsRetainedOnZero();

    @FFIGetter
    int ObjCBoxable();

    @FFIGetter
    int ObjCBridge();

    @FFIGetter
    int ObjCBridgeMutable();

    @FFIGetter
    int ObjCBridgeRelated();

    @FFIGetter
    int ObjCClassStub();

    @FFIGetter
    int ObjCDesignatedInitializer();

    @FFIGetter
    int ObjCDirect();

    @FFIGetter
    int ObjCDirectMembers();

    @FFIGetter
    int ObjCException();

    @FFIGetter
    int ObjCExplicitProtocolImpl();

    @FFIGetter
    int ObjCExternallyRetained();

    @FFIGetter
    int ObjCGC();

    @FFIGetter
    int ObjCIndependentClass();

    @FFIGetter
    int ObjCInertUnsafeUnretained();

    @FFIGetter
    int ObjCKindOf();

    @FFIGetter
    int ObjCMethodFamily();

    @FFIGetter
    int ObjCNSObject();

    @FFIGetter
    int ObjCNonLazyClass();

    @FFIGetter
    int ObjCOwnership();

    @FFIGetter
    int ObjCPreciseLifetime();

    @FFIGetter
    int ObjCRequiresPropertyDefs();

    @FFIGetter
    int ObjCRequiresSuper();

    @FFIGetter
    int ObjCReturnsInnerPointer();

    @FFIGetter
    int ObjCRootClass();

    @FFIGetter
    int ObjCRuntimeName();

    @FFIGetter
    int ObjCRuntimeVisible();

    @FFIGetter
    int ObjCSubclassingRestricted();

    @FFIGetter
    int OpenCLAccess();

    @FFIGetter
    int OpenCLConstantAddressSpace();

    @FFIGetter
    int OpenCLGenericAddressSpace();

    @FFIGetter
    int OpenCLGlobalAddressSpace();

    @FFIGetter
    int OpenCLIntelReqdSubGroupSize();

    @FFIGetter
    int OpenCLKernel();

    /**
     * The enum gives 12, the first value at which ordinal and value differ.
     */
    @FFIGetter
    int OpenCLLocalAddressSpace();

    @FFIGetter
    int OpenCLPrivateAddressSpace();

    @FFIGetter
    int OpenCLUnrollHint();

    @FFIGetter
    int OptimizeNone();

    @FFIGetter
    int Overloadable();

    @FFIGetter
    int Override();

    @FFIGetter
    int Owner();

    @FFIGetter
    int Ownership();

    @FFIGetter
    int Packed();

    @FFIGetter
    int ParamTypestate();

    @FFIGetter
    int Pascal();

    @FFIGetter
    int PassObjectSize();

    @FFIGetter
    int PatchableFunctionEntry();

    @FFIGetter
    int Pcs();

    @FFIGetter
    int Pointer();

    @FFIGetter
    int PragmaClangBSSSection();

    @FFIGetter
    int PragmaClangDataSection();

    @FFIGetter
    int PragmaClangRelroSection();

    @FFIGetter
    int PragmaClangRodataSection();

    @FFIGetter
    int PragmaClangTextSection();

    @FFIGetter
    int PreserveAll();

    @FFIGetter
    int PreserveMost();

    @FFIGetter
    int PtGuardedBy();

    @FFIGetter
    int PtGuardedVar();

    @FFIGetter
    int Ptr32();

    @FFIGetter
    int Ptr64();

    @FFIGetter
    int Pure();

    @FFIGetter
    int RISCVInterrupt();

    @FFIGetter
    int RegCall();

    @FFIGetter
    int Reinitializes();

    @FFIGetter
    int ReleaseCapability();

    @FFIGetter
    int ReleaseHandle();

    @FFIGetter
    int RenderScriptKernel();

    @FFIGetter
    int ReqdWorkGroupSize();

    @FFIGetter
    int RequiresCapability();

    @FFIGetter
    int Restrict();

    @FFIGetter
    int ReturnTypestate();

    @FFIGetter
    int ReturnsNonNull();

    @FFIGetter
    int ReturnsTwice();

    @FFIGetter
    int SPtr();

    @FFIGetter
    int SYCLKernel();

    @FFIGetter
    int ScopedLockable();

    @FFIGetter
    int Section();

    @FFIGetter
    int SelectAny();

    @FFIGetter
    int Sentinel();

    @FFIGetter
    int SetTypestate();

    @FFIGetter
    int SharedTrylockFunction();

    @FFIGetter
    int SpeculativeLoadHardening();

    @FFIGetter
    int StdCall();

    @FFIGetter
    int Suppress();

    @FFIGetter
    int SwiftCall();

    @FFIGetter
    int SwiftContext();

    @FFIGetter
    int SwiftErrorResult();

    @FFIGetter
    int SwiftIndirectResult();

    @FFIGetter
    int SysVABI();

    /**
     * The enum gives 283, just after the gap from 271 to 282.
     */
    @FFIGetter
    int TLSModel();

    @FFIGetter
    int Target();

    @FFIGetter
    int TestTypestate();

    @FFIGetter
    int ThisCall();

    /**
     * The enum gives 340, the same as LastAttr.
     */
    @FFIGetter
    int Thread();

    @FFIGetter
    int TransparentUnion();

    @FFIGetter
    int TrivialABI();

    @FFIGetter
    int TryAcquireCapability();

    @FFIGetter
    int TypeNonNull();

    @FFIGetter
    int TypeNullUnspecified();

    @FFIGetter
    int TypeNullable();

    @FFIGetter
    int TypeTagForDatatype();

    @FFIGetter
    int TypeVisibility();

    /**
     * The enum gives 21, the same as LastTypeAttr.
     */
    @FFIGetter
    int UPtr();

    @FFIGetter
    int Unavailable();

    @FFIGetter
    int Uninitialized();

    @FFIGetter
    int Unused();

    @FFIGetter
    int UseHandle();

    @FFIGetter
    int Used();

    @FFIGetter
    int Uuid();

    @FFIGetter
    int VecReturn();

    @FFIGetter
    int VecTypeHint();

    @FFIGetter
    int VectorCall();

    @FFIGetter
    int Visibility();

    @FFIGetter
    int WarnUnused();

    @FFIGetter
    int WarnUnusedResult();

    @FFIGetter
    int Weak();

    @FFIGetter
    int WeakImport();

    @FFIGetter
    int WeakRef();

    @FFIGetter
    int WebAssemblyExportName();

    @FFIGetter
    int WebAssemblyImportModule();

    @FFIGetter
    int WebAssemblyImportName();

    @FFIGetter
    int WorkGroupSizeHint();

    @FFIGetter
    int X86ForceAlignArgPointer();

    @FFIGetter
    int XRayInstrument();

    /**
     * The last getter by name; the enum gives 311, the same as LastInheritableAttr.
     */
    @FFIGetter
    int XRayLogArgs();
    }
}
