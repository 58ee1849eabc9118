package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeRefiner;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * The root of the clang declaration hierarchy. Decl results are refined to the wrapper of their
 * most specific kind through DeclTypeRefiner.
 */
@FFIGen
@CXXHead("clang/AST/DeclBase.h")
@FFITypeAlias("clang::Decl")
@FFITypeRefiner("com.alibaba.fastffi.clang.DeclTypeRefiner.refine")
public interface Decl extends LLVMPointer {
  void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat);

  @CXXReference
  ASTContext getASTContext();

  @CXXValue
  AccessSpecifier getAccess();

  @CXXReference
  AttrVec getAttrs();

  @CXXValue
  SourceLocation getBeginLoc();

  DeclContext getDeclContext();

  @CXXValue
  SourceLocation getEndLoc();

  @CXXValue
  Kind getKind();

  @CXXValue
  SourceLocation getLocation();

  Decl getNextDeclInContext();

  TranslationUnitDecl getTranslationUnitDecl();

  boolean hasAttrs();

  /**
   * True when the declaration was written by the user (not implicit) and its location lies in the
   * main file of the source manager.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  boolean isExplicitlyDeclaredInMainFile();

  boolean isImplicit();

  boolean isInAnonymousNamespace();

  boolean isInStdNamespace();

  /**
   * clang::Decl::Kind, one constant per concrete declaration class. Each constant carries the value
   * of the C++ enumerator in Clang 13 (from clang/AST/DeclNodes.inc). The first/last range
   * enumerators of the C++ enum alias these values and are not repeated here.
   */
  @CXXHead("clang/AST/DeclBase.h")
  @FFITypeAlias("clang::Decl::Kind")
  enum Kind {
    AccessSpec(0),
    Block(1),
    Captured(2),
    ClassScopeFunctionSpecialization(3),
    Empty(4),
    Export(5),
    ExternCContext(6),
    FileScopeAsm(7),
    Friend(8),
    FriendTemplate(9),
    Import(10),
    LifetimeExtendedTemporary(11),
    LinkageSpec(12),
    Using(13),
    UsingEnum(14),
    Label(15),
    Namespace(16),
    NamespaceAlias(17),
    ObjCCompatibleAlias(18),
    ObjCCategory(19),
    ObjCCategoryImpl(20),
    ObjCImplementation(21),
    ObjCInterface(22),
    ObjCProtocol(23),
    ObjCMethod(24),
    ObjCProperty(25),
    BuiltinTemplate(26),
    Concept(27),
    ClassTemplate(28),
    FunctionTemplate(29),
    TypeAliasTemplate(30),
    VarTemplate(31),
    TemplateTemplateParm(32),
    Enum(33),
    Record(34),
    CXXRecord(35),
    ClassTemplateSpecialization(36),
    ClassTemplatePartialSpecialization(37),
    TemplateTypeParm(38),
    ObjCTypeParam(39),
    TypeAlias(40),
    Typedef(41),
    UnresolvedUsingTypename(42),
    UnresolvedUsingIfExists(43),
    UsingDirective(44),
    UsingPack(45),
    UsingShadow(46),
    ConstructorUsingShadow(47),
    Binding(48),
    Field(49),
    ObjCAtDefsField(50),
    ObjCIvar(51),
    Function(52),
    CXXDeductionGuide(53),
    CXXMethod(54),
    CXXConstructor(55),
    CXXConversion(56),
    CXXDestructor(57),
    MSProperty(58),
    NonTypeTemplateParm(59),
    Var(60),
    Decomposition(61),
    ImplicitParam(62),
    OMPCapturedExpr(63),
    ParmVar(64),
    VarTemplateSpecialization(65),
    VarTemplatePartialSpecialization(66),
    EnumConstant(67),
    IndirectField(68),
    MSGuid(69),
    OMPDeclareMapper(70),
    OMPDeclareReduction(71),
    TemplateParamObject(72),
    UnresolvedUsingValue(73),
    OMPAllocate(74),
    OMPRequires(75),
    OMPThreadPrivate(76),
    ObjCPropertyImpl(77),
    PragmaComment(78),
    PragmaDetectMismatch(79),
    RequiresExprBody(80),
    StaticAssert(81),
    TranslationUnit(82);

    private static final Kind[] BY_VALUE = new Kind[83];

    static {
      for (Kind kind : values()) {
        BY_VALUE[kind.value] = kind;
      }
    }

    private final int value;

    Kind(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /**
     * Maps a native enumerator value back to its constant.
     *
     * @throws IllegalArgumentException for a value that is not a Clang 13 Decl::Kind
     */
    public static Kind get(int value) {
      if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
        throw new IllegalArgumentException("Unknown clang::Decl::Kind " + value);
      }
      return BY_VALUE[value];
    }
  }
}
