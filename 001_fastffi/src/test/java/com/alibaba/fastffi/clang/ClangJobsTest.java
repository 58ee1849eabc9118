/*
 * Parses ClangTestSupport.SAMPLE once as C++17 and runs one test per area of the Clang bindings
 * against that single AST: walking and classifying declarations, inspecting names, members and
 * locations, templates, types, building types through ASTContext, dumping, enumerator tables and
 * command-line parsing. The static fields filled in by parse are shared by every test and are
 * never reset, so every test sees the same AST. Work that yields by-value C++ results such as
 * QualType or printed text runs inside a CXXValueScope block.
 */
package com.alibaba.fastffi.clang;

import static com.alibaba.fastffi.clang.ClangTestSupport.SAMPLE;
import static com.alibaba.fastffi.clang.ClangTestSupport.decls;
import static com.alibaba.fastffi.clang.ClangTestSupport.dump;
import static com.alibaba.fastffi.clang.ClangTestSupport.find;
import static com.alibaba.fastffi.clang.ClangTestSupport.name;
import static com.alibaba.fastffi.clang.ClangTestSupport.text;
import static com.alibaba.fastffi.clang.ClangTestSupport.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.clang.tooling.CommonOptionsParser;
import com.alibaba.fastffi.clang.tooling.Tooling;
import com.alibaba.fastffi.clang.tooling.Tooling_Library_cxx_0x2bdaa59;
import com.alibaba.fastffi.llvm.Expected;
import com.alibaba.fastffi.llvm.StringOStream;
import com.alibaba.fastffi.llvm.StringOStream_cxx_0x4b65f96fFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test per Clang job, all on {@link ClangTestSupport#SAMPLE}. */
class ClangJobsTest {
  /**
   * Kept besides ctx because templates needs its Sema to build an instantiator.
   */
  static ASTUnit unit;
  static ASTContext ctx;
  static TranslationUnitDecl tu;
  static NamespaceDecl geo;
  static CXXRecordDecl point;
  static CXXValueScope scope;

  /**
   * geo must be looked up before Point, because Point is searched for inside the namespace, not
   * the whole unit.
   */
  @BeforeAll
  static void parse() {
    unit = ClangTestSupport.parse(SAMPLE, "-std=c++17");
    ctx = unit.getASTContext();
    tu = ctx.getTranslationUnitDecl();
    geo = find(tu, NamespaceDecl.class, "geo");
    point = find(geo, CXXRecordDecl.class, "Point");
  }

  /**
   * Raw C++ pointer behind a wrapper; comparing these numbers checks that two wrappers view the
   * same C++ object, whatever their Java identity. Throws ClassCastException for an object that is
   * not an FFIPointerImpl.
   */
  static long address(Object o) {
    return ((FFIPointerImpl) o).address;
  }

  /**
   * Names of the non-implicit declarations in list, in order, so declarations the compiler adds do
   * not shift the expected lists.
   */
  static List<String> names(List<? extends Decl> list) {
    return list.stream().filter(d -> !d.isImplicit()).map(ClangTestSupport::name)
        .collect(Collectors.toList());
  }

  static int lineOf(String text) {
    return SAMPLE.substring(0, SAMPLE.indexOf(text)).split("\n", -1).length;
  }

  @Test
  void parseAndWalk() {
    // Asking the unit for its context and asking the unit declaration for itself both lead back to
    // the same C++ objects.
    assertEquals(address(ctx), address(tu.getASTContext()));
    assertEquals(address(tu), address(tu.getTranslationUnitDecl()));
    // The order is that of the top-level declarations in SAMPLE; the final empty name belongs to
    // the decomposition declaration that classify picks as the last element.
    assertEquals(Arrays.asList("geo", "<using-directive>", "Point", "Array", "Array", "Array",
        "maxOf", "zero", "Vec", "add", "counter", "ptr", "ref", "arr", "fp", "cv", "ints", "same", "Pair",
        "pair", "pa", "pb", ""), names(decls(tu)));
    // getNextDeclInContext walks the same list, and ends in null.
    List<Decl> all = decls(geo);
    // Stops one short of the end so that i + 1 stays in range; each successor must be the next
    // element of decls(geo).
    for (int i = 0; i + 1 < all.size(); i++) {
      assertEquals(address(all.get(i + 1)), address(all.get(i).getNextDeclInContext()));
    }
    // Assumes geo holds at least one declaration; with none, the index would be -1 and get would
    // throw.
    assertNull(all.get(all.size() - 1).getNextDeclInContext());
    // Parents: a field's context is its class, whose parent is the namespace, then the unit.
    Decl field = find(point, FieldDecl.class, "cache");
    // The field's DeclContext is a separate wrapper, so it is cast back to Decl, with (Decl) null
    // as the type token, before its address is compared with Point.
    DeclContext owner = field.getDeclContext();
    assertTrue(owner.isRecord());
    assertEquals(address(point), address(DeclCasting.INSTANCE.cast(owner, (Decl) null)));
    assertTrue(owner.getParent().isNamespace());
    assertTrue(owner.getParent().getParent().isTranslationUnit());
    // After the namespace and the unit, the chain ends: the translation unit has no parent.
    assertNull(owner.getParent().getParent().getParent());
    assertFalse(tu.decls_empty());
    // A partial specialization is itself a record, so its context reports isRecord.
    assertTrue(find(tu, ClassTemplatePartialSpecializationDecl.class, "Array").isRecord());
  }

  @Test
  void classify() throws Exception {
    List<Decl> all = ClangTestSupport.everyDecl(tu);
    assertTrue(all.size() > 80);
    int checked = 0;
    // Reflects over the generated casting class and keeps only isa overloads shaped (Decl, kind);
    // for each, dyn_cast and cast with the same signature must exist, or getMethod throws.
    for (java.lang.reflect.Method isa : DeclCastingGen_cxx_0x7189d728.class.getDeclaredMethods()) {
      Class<?>[] p = isa.getParameterTypes();
      if (!isa.getName().equals("isa") || p.length != 2 || p[0] != Decl.class) {
        continue;
      }
      Class<?> kind = p[1];
      java.lang.reflect.Method dynCast =
          DeclCastingGen_cxx_0x7189d728.class.getMethod("dyn_cast", Decl.class, kind);
      java.lang.reflect.Method cast =
          DeclCastingGen_cxx_0x7189d728.class.getMethod("cast", Decl.class, kind);
      for (Decl d : all) {
        // The expected answer comes from Java's own type hierarchy, which relies on everyDecl
        // handing back refined wrappers, so kind.isInstance must agree with the C++ isa.
        boolean expected = kind.isInstance(d);
        String what = kind.getSimpleName() + " of " + d.getKind() + " " + name(d);
        // The null second argument is only a type token that selects the overload.
        assertEquals(expected, isa.invoke(DeclCasting.INSTANCE, d, null), "isa " + what);
        Object dyn = dynCast.invoke(DeclCasting.INSTANCE, d, null);
        assertEquals(expected, dyn != null, "dyn_cast " + what);
        // cast is only invoked when the kind matches, since cast of the wrong kind fails an
        // assertion in native code and aborts the process.
        if (expected) {
          assertTrue(kind.isInstance(dyn), what);
          assertTrue(kind.isInstance(cast.invoke(DeclCasting.INSTANCE, d, null)), what);
          checked++;
        }
      }
    }
    // Counts matching pairs of overload and declaration; more than 300 shows that the loops really
    // ran over many kinds.
    assertTrue(checked > 300);
    // The static helpers on the interfaces.
    Decl pa = decls(tu).get(decls(tu).size() - 1);
    assertEquals(Decl.Kind.Decomposition, pa.getKind());
    assertEquals(address(pa), address(DecompositionDecl.dyn_cast(pa)));
    assertNull(DecompositionDecl.dyn_cast(point));
    assertNull(LifetimeExtendedTemporaryDecl.dyn_cast(point));
    try (CXXValueScope scope = new CXXValueScope()) {
      Type same = type(find(tu, VarDecl.class, "same")).getTypePtr();
      assertEquals(address(same), address(DecltypeType.dyn_cast(same)));
      assertEquals("const int", text(DecltypeType.dyn_cast(same).getUnderlyingType()));
      assertNull(InjectedClassNameType.dyn_cast(same));
      // The partial specialization's type for its own name is an InjectedClassNameType, and
      // dyn_cast to an unrelated type class gives null.
      Type injected = find(tu, ClassTemplatePartialSpecializationDecl.class, "Array").getTypeForDecl();
      assertEquals(address(injected), address(InjectedClassNameType.dyn_cast(injected)));
      assertNull(DecltypeType.dyn_cast(injected));
    }
    assertEquals(Decl.Kind.CXXRecord, point.getKind());
    assertEquals(Decl.Kind.Namespace, geo.getKind());
    assertEquals(Decl.Kind.TranslationUnit, tu.getKind());
    // getDeclKind, which comes from the DeclContext side, reports the same kind as getKind.
    assertEquals(Decl.Kind.Namespace, geo.getDeclKind());
    assertEquals(Decl.Kind.CXXDestructor, point.getDestructor().getKind());
  }

  @Test
  void inspect() {
    try (CXXValueScope scope = new CXXValueScope()) {
      // Names.
      FunctionDecl add = find(tu, FunctionDecl.class, "add");
      assertEquals("add", add.getName().toJavaString());
      assertEquals("add", add.getDeclName().getAsString().toJavaString());
      assertEquals("add", add.getIdentifier().getName().toJavaString());
      CXXDestructorDecl dtor = point.getDestructor();
      assertEquals("~Point", dtor.getDeclName().getAsString().toJavaString());
      // A destructor's name is a special name, not an identifier, so getIdentifier is null while
      // getDeclName still prints ~Point.
      assertNull(dtor.getIdentifier());
      // Functions and parameters.
      assertEquals(2, add.getNumParams());
      assertEquals(2, add.param_size());
      // Both parameters are required, so the minimum equals the parameter count.
      assertEquals(2, add.getMinRequiredArguments());
      assertEquals("b", name(add.getParamDecl(1)));
      List<String> params = new ArrayList<>();
      FunctionDecl.param_iterator end = add.param_end();
      // These iterators follow C++ begin/end: end is fetched once, notEquals compares positions,
      // next advances the iterator in place and get reads the current element.
      for (FunctionDecl.param_iterator i = add.param_begin(); i.notEquals(end); i.next()) {
        ParmVarDecl p = i.get();
        params.add(name(p) + ":" + text(type(p)));
      }
      assertEquals(Arrays.asList("a:int", "b:int"), params);
      assertEquals("int", text(add.getReturnType()));
      assertTrue(add.hasBody());
      assertFalse(add.isVariadic());
      assertFalse(find(point, CXXMethodDecl.class, "getX").hasBody());
      // Records: fields, bases, methods, constructors.
      List<String> fields = new ArrayList<>();
      RecordDecl.field_iterator fend = point.field_end();
      for (RecordDecl.field_iterator i = point.field_begin(); i.notEquals(fend); i.next()) {
        fields.add(name(i.get()) + (i.get().isMutable() ? " mutable" : ""));
      }
      // Fields come in declaration order, and only cache is marked mutable.
      assertEquals(Arrays.asList("x", "y", "cache mutable"), fields);
      assertEquals(1, point.getNumBases());
      // bases_begin points at the single base; its type prints with the struct keyword and its
      // namespace.
      assertEquals("struct geo::Base", text(point.bases_begin().get().getType()));
      List<String> methods = new ArrayList<>();
      CXXRecordDecl.method_iterator mend = point.method_end();
      for (CXXRecordDecl.method_iterator i = point.method_begin(); i.notEquals(mend); i.next()) {
        CXXMethodDecl m = i.get();
        // Implicit members, such as the one-parameter constructor seen below, are skipped, so only
        // the five written methods remain, in declaration order.
        if (!m.isImplicit()) {
          methods.add(m.getKind() + " " + name(m) + (m.isConst() ? " const" : "")
              + (m.isStatic() ? " static" : "") + (m.isVirtual() ? " virtual" : ""));
        }
      }
      assertEquals(Arrays.asList("CXXConstructor Point", "CXXDestructor ~Point virtual",
          "CXXMethod getX const", "CXXMethod origin static", "CXXMethod move virtual"), methods);
      List<String> ctors = new ArrayList<>();
      CXXRecordDecl.ctor_iterator cend = point.ctor_end();
      for (CXXRecordDecl.ctor_iterator i = point.ctor_begin(); i.notEquals(cend); i.next()) {
        ctors.add(i.get().getNumParams() + (i.get().isImplicit() ? " implicit" : ""));
      }
      // The written two-parameter constructor comes first, and the implicit one-parameter
      // constructor follows it.
      assertEquals(Arrays.asList("2", "1 implicit"), ctors);
      // A method's and a constructor's parent is their record, taken back with dyn_cast<Decl>.
      for (CXXMethodDecl m : Arrays.asList(find(point, CXXMethodDecl.class, "getX"), point.ctor_begin().get())) {
        Decl parent = DeclCasting.INSTANCE.dyn_cast(m.getParent(), (Decl) null);
        assertEquals(address(point), address(parent));
        assertEquals("Point", name(parent));
      }
      assertTrue(point.isPolymorphic());
      // Point is polymorphic because of its virtual members, matching the virtual destructor and
      // virtual move listed above.
      assertTrue(point.hasUserDeclaredDestructor());
      assertTrue(point.isClass());
      assertTrue(find(geo, CXXRecordDecl.class, "Base").isStruct());
      // Enums.
      EnumDecl color = find(geo, EnumDecl.class, "Color");
      List<String> enumerators = new ArrayList<>();
      EnumDecl.enumerator_iterator eend = color.enumerator_end();
      for (EnumDecl.enumerator_iterator i = color.enumerator_begin(); i.notEquals(eend); i.next()) {
        enumerators.add(name(i.get()));
      }
      assertEquals(Arrays.asList("Red", "Green", "Blue"), enumerators);
      assertTrue(color.isEnum());
      // Typedefs and aliases, variables and fields.
      assertEquals("class geo::Point *", text(find(geo, TypedefDecl.class, "PointPtr").getUnderlyingType()));
      TypeAliasDecl alias = find(geo, TypeAliasDecl.class, "IntAlias");
      assertEquals("int", text(alias.getUnderlyingType()));
      // IntAlias is a plain alias, not the pattern of an alias template, so no template is
      // described; compare this with Vec's pattern in templates.
      assertNull(alias.getDescribedAliasTemplate());
      VarDecl counter = find(tu, VarDecl.class, "counter");
      assertEquals("const int", text(type(counter)));
      // counter has an initializer in SAMPLE, so this declaration is its definition.
      assertTrue(counter.isThisDeclarationADefinition());
      assertEquals("int", text(type(find(point, FieldDecl.class, "x"))));
      // Namespaces and using declarations.
      assertFalse(geo.isAnonymousNamespace());
      assertFalse(geo.isInline());
      UsingShadowDecl shadow = find(tu, UsingShadowDecl.class, "Point");
      // The shadow declaration links forward to Point itself and back to the using declaration
      // that introduced it.
      assertEquals(address(point), address(shadow.getTargetDecl()));
      assertEquals(address(find(tu, UsingDecl.class, "Point")), address(shadow.getUsingDecl()));
      // Access.
      assertEquals(AccessSpecifier.AS_public, find(point, CXXMethodDecl.class, "getX").getAccess());
      assertEquals(AccessSpecifier.AS_private, find(point, FieldDecl.class, "x").getAccess());
      // add is not a class member, so it carries no access specifier at all.
      assertEquals(AccessSpecifier.AS_none, add.getAccess());
      // Source locations.
      SourceManager sources = ctx.getSourceManager();
      // Both sides go through the same text of SAMPLE: locations become spelling lines through the
      // SourceManager, and lineOf counts lines in the source, so the check survives edits that
      // move code.
      assertEquals(lineOf("int add("), sources.getSpellingLineNumber(add.getLocation()));
      assertEquals(lineOf("class Point"), sources.getSpellingLineNumber(point.getBeginLoc()));
      // Point's end location sits on the line of its closing brace, found as the "};" directly
      // followed by enum Color.
      assertEquals(lineOf("};\nenum Color"), sources.getSpellingLineNumber(point.getEndLoc()));
    }
  }

  @Test
  void templates() {
    try (CXXValueScope scope = new CXXValueScope()) {
      ClassTemplateDecl array = find(tu, ClassTemplateDecl.class, "Array");
      TemplateParameterList params = array.getTemplateParameters();
      // Array takes two parameters and neither has a default, so both are required.
      assertEquals(2, params.size());
      assertEquals(2, params.getMinRequiredArguments());
      assertFalse(params.hasParameterPack());
      // getParam's wrapper is refined to its most specific wrapper before the Java cast; without
      // refine the cast could fail.
      TemplateTypeParmDecl t = (TemplateTypeParmDecl) DeclTypeRefiner.refine(params.getParam(0));
      assertEquals("T", name(t));
      assertEquals(0, t.getDepth());
      // false means T was introduced with class, not typename.
      assertFalse(t.wasDeclaredWithTypename());
      NonTypeTemplateParmDecl n = (NonTypeTemplateParmDecl) DeclTypeRefiner.refine(params.getParam(1));
      assertEquals("N", name(n));
      // N is the second parameter, so its index is 1.
      assertEquals(1, n.getIndex());
      assertEquals("int", text(type(n)));
      // The explicit specialization, the partial one and the implicit instantiation.
      ClassTemplateSpecializationDecl bits = find(tu, ClassTemplateSpecializationDecl.class, "Array");
      assertEquals(TemplateSpecializationKind.TSK_ExplicitSpecialization, bits.getSpecializationKind());
      assertEquals(address(array), address(bits.getSpecializedTemplate()));
      // The explicit specialization's first argument is the boolean type, which this printing
      // spells _Bool.
      assertEquals("_Bool", text(bits.getTemplateArgs().get(0).getAsType()));
      ClassTemplatePartialSpecializationDecl partial =
          find(tu, ClassTemplatePartialSpecializationDecl.class, "Array");
      assertEquals(address(array), address(partial.getSpecializedTemplate()));
      // A partial specialization is also written by hand, so it counts as an explicit
      // specialization.
      assertTrue(partial.isExplicitSpecialization());
      // The implicit instantiation is reached through the type of ints: its record declaration,
      // refined into a ClassTemplateSpecializationDecl.
      ClassTemplateSpecializationDecl ints = (ClassTemplateSpecializationDecl) DeclTypeRefiner.refine(
          type(find(tu, VarDecl.class, "ints")).getTypePtr().getAsCXXRecordDecl());
      assertEquals(TemplateSpecializationKind.TSK_ImplicitInstantiation, ints.getSpecializationKind());
      TemplateArgumentList args = ints.getTemplateArgs();
      assertEquals(2, args.size());
      assertEquals("int", text(args.get(0).getAsType()));
      // The member typedef pointer is instantiated with T = int, giving int *.
      assertEquals("int *", text(find(ints, TypedefDecl.class, "pointer").getUnderlyingType()));
      // Function, variable and alias templates.
      assertEquals(1, find(tu, FunctionTemplateDecl.class, "maxOf").getTemplateParameters().size());
      VarTemplateDecl zero = find(tu, VarTemplateDecl.class, "zero");
      assertEquals("T", text(type(zero.getTemplatedDecl())));
      TypeAliasTemplateDecl vec = find(tu, TypeAliasTemplateDecl.class, "Vec");
      TypeAliasDecl pattern = vec.getTemplatedDecl();
      assertEquals(address(vec), address(pattern.getDescribedAliasTemplate()));
      assertEquals("Array<T, 4>", text(pattern.getUnderlyingType()));
      // Instantiating the alias pattern with the arguments of Array<int, 2> (T = int).
      MultiLevelTemplateArgumentList levels =
          MultiLevelTemplateArgumentList_cxx_0xb7c43131Factory.INSTANCE.create(args);
      assertEquals(1, levels.getNumLevels());
      assertTrue(levels.hasTemplateArgument(0, 1));
      assertFalse(levels.hasTemplateArgument(0, 2));
      assertEquals(TemplateSubstitutionKind.Specialization, levels.getKind());
      // The owner goes in as a DeclContext, whose address dyn_cast<DeclContext> gives.
      DeclContext owner = DeclCasting.INSTANCE.dyn_cast((Decl) tu, (DeclContext) null);
      // The owner goes in as the translation unit's DeclContext view, so the new declaration lands
      // in the unit.
      TemplateDeclInstantiator instantiator = TemplateDeclInstantiator_cxx_0x8a151b53Factory.INSTANCE
          .create(unit.getSema(), owner, levels);
      // true asks for a type alias rather than a typedef; substituting T = int into Array<T, 4>
      // gives Array<int, 4>.
      TypeAliasDecl made = (TypeAliasDecl) instantiator.InstantiateTypedefNameDecl(pattern, true);
      assertEquals("Vec", name(made));
      assertTrue(made.getDeclContext().isTranslationUnit());
      assertEquals("Array<int, 4>", text(made.getUnderlyingType()));
      // Objects made by the factories are released with an explicit delete, the instantiator
      // before the levels it was built from.
      instantiator.delete();
      levels.delete();
    }
  }

  /**
   * Type of a named variable with qualifiers dropped by getTypePtr; only color and pp are looked
   * up inside geo, every other name in the translation unit.
   */
  static Type typeOf(String var) {
    DeclContext context = var.equals("color") || var.equals("pp") ? geo : tu;
    return type(find(context, VarDecl.class, var)).getTypePtr();
  }

  @Test
  void types() throws Exception {
    try (CXXValueScope scope = new CXXValueScope()) {
      // The Java casts work because the wrappers that come back are already refined to their type
      // class.
      PointerType ptr = (PointerType) typeOf("ptr");
      assertTrue(ptr.isPointerType() && ptr.isAnyPointerType() && !ptr.isReferenceType());
      assertEquals(TypeClass.Pointer, ptr.getTypeClass());
      assertEquals("int", text(ptr.getPointeeType()));
      LValueReferenceType ref = (LValueReferenceType) typeOf("ref");
      assertTrue(ref.isLValueReferenceType() && ref.isReferenceType());
      assertEquals("int", text(ref.getPointeeType()));
      ConstantArrayType arr = (ConstantArrayType) typeOf("arr");
      assertTrue(arr.isConstantArrayType() && arr.isArrayType() && arr.isConstantSizeType());
      // The canonical type prints the array type alone, with no variable name.
      assertEquals("long [4]", text(arr.getCanonicalTypeInternal()));
      // A pointer to a prototype: the pointee is written in parentheses.
      Type fp = typeOf("fp");
      assertTrue(fp.isFunctionPointerType());
      // fp's pointee is sugar: a ParenType around the prototype, which getUnqualifiedDesugaredType
      // strips.
      ParenType paren = (ParenType) fp.getPointeeType().getTypePtr();
      FunctionProtoType proto = (FunctionProtoType) paren.getUnqualifiedDesugaredType();
      assertTrue(proto.isFunctionProtoType() && proto.isFunctionType());
      assertEquals("int (int, char)", text(proto.getCanonicalTypeInternal()));
      FunctionDecl add = find(tu, FunctionDecl.class, "add");
      assertTrue(type(add).getTypePtr() instanceof FunctionProtoType);
      assertEquals("int", text(add.getReturnType()));
      assertEquals("int", text(type(add.getParamDecl(0))));
      // Qualifiers.
      QualType cv = type(find(tu, VarDecl.class, "cv"));
      assertTrue(cv.isConstQualified() && cv.isVolatileQualified() && !cv.isRestrictQualified());
      // Clang encodes const as 1, restrict as 2 and volatile as 4, so const volatile gives 1 + 4 =
      // 5.
      assertEquals(5, cv.getCVRQualifiers());
      assertEquals("short", text(cv.getUnqualifiedType()));
      Qualifiers quals = cv.getQualifiers();
      assertTrue(quals.hasConst() && quals.hasVolatile() && !quals.hasOnlyConst());
      assertEquals("const volatile", quals.getAsString().toJavaString());
      // Only quals is changed; afterwards it holds const alone.
      quals.removeVolatile();
      assertTrue(quals.hasOnlyConst());
      BuiltinType shortType = (BuiltinType) cv.getTypePtr();
      assertEquals(BuiltinType.Kind.Short, shortType.getKind());
      assertTrue(shortType.isSignedIntegerType());
      // Passing 1, the const bit, builds const short from the bare builtin type.
      QualType constShort = QualType_cxx_0x46a6a81aFactory.INSTANCE.create(shortType, 1);
      assertEquals("const short", text(constShort));
      assertTrue(constShort.isConstQualified() && !constShort.isVolatileQualified());
      // Record, enum, typedef and template specialization types.
      TemplateSpecializationType ints = (TemplateSpecializationType) typeOf("ints");
      assertEquals(2, ints.getNumArgs());
      assertEquals("int", text(ints.getArg(0).getAsType()));
      // The written specialization is sugar, and desugar gives the record type of the
      // instantiation.
      assertTrue(ints.isSugared());
      RecordType record = (RecordType) ints.desugar().getTypePtr();
      assertEquals("Array", name(record.getDecl()));
      assertTrue(record.isRecordType() && record.isStructureType());
      EnumType color = (EnumType) typeOf("color");
      assertEquals("Color", name(color.getDecl()));
      assertTrue(color.isEnumeralType() && !color.isScopedEnumeralType());
      TypedefType pp = (TypedefType) typeOf("pp");
      assertEquals("PointPtr", name(pp.getDecl()));
      // The typedef's canonical type is the pointer type it names.
      assertTrue(pp.getCanonicalTypeInternal().getTypePtr() instanceof PointerType);
      assertEquals("class geo::Point *", text(pp.getCanonicalTypeInternal()));
      assertEquals("Point", name(pp.getPointeeCXXRecordDecl()));
      // Dependence: T in the variable template.
      TemplateTypeParmType t = (TemplateTypeParmType)
          type(find(tu, VarTemplateDecl.class, "zero").getTemplatedDecl()).getTypePtr();
      assertTrue(t.isDependentType() && t.isTemplateTypeParmType());
      // T is the first parameter of the outermost template level, so both depth and index are 0.
      assertEquals(0, t.getDepth());
      assertEquals(0, t.getIndex());
      assertEquals("T", t.getIdentifier().getName().toJavaString());
      assertFalse(ptr.isDependentType());
      // TypeCastingGen agrees with the refined wrapper of every type of the sample.
      List<Type> types = new ArrayList<>();
      for (Decl d : ClangTestSupport.everyDecl(tu)) {
        // Declarators without TypeSourceInfo are skipped.
        if (d instanceof DeclaratorDecl && ((DeclaratorDecl) d).getTypeSourceInfo() != null) {
          Type ty = type((DeclaratorDecl) d).getTypePtr();
          types.add(ty);
          types.add(ty.getCanonicalTypeInternal().getTypePtr());
          types.add(ty.getUnqualifiedDesugaredType());
        }
      }
      types.add(paren);
      int checked = 0;
      for (java.lang.reflect.Method isa : TypeCastingGen_cxx_0xd5362698.class.getDeclaredMethods()) {
        Class<?>[] p = isa.getParameterTypes();
        if (!isa.getName().equals("isa") || p.length != 2 || p[0] != Type.class) {
          continue;
        }
        Class<?> kind = p[1];
        java.lang.reflect.Method dynCast =
            TypeCastingGen_cxx_0xd5362698.class.getMethod("dyn_cast", Type.class, kind);
        java.lang.reflect.Method cast =
            TypeCastingGen_cxx_0xd5362698.class.getMethod("cast", Type.class, kind);
        for (Type ty : types) {
          boolean expected = kind.isInstance(ty);
          String what = kind.getSimpleName() + " of " + ty.getTypeClass();
          assertEquals(expected, isa.invoke(TypeCasting.INSTANCE, ty, null), "isa " + what);
          Object dyn = dynCast.invoke(TypeCasting.INSTANCE, ty, null);
          assertEquals(expected, dyn != null, "dyn_cast " + what);
          if (expected) {
            assertTrue(kind.isInstance(dyn) && kind.isInstance(cast.invoke(TypeCasting.INSTANCE, ty, null)));
            checked++;
          }
        }
      }
      // checked is passed as the failure message, so the count shows up when the check fails.
      assertTrue(checked > 60, "" + checked);
    }
  }

  @Test
  void buildAndCompare() {
    try (CXXValueScope scope = new CXXValueScope()) {
      FunctionDecl add = find(tu, FunctionDecl.class, "add");
      // add returns int, so its return type serves as the base for every type built below.
      QualType intType = add.getReturnType();
      QualType pointer = ctx.getPointerType(intType);
      assertEquals("int *", text(pointer));
      assertTrue(ctx.hasSameType(pointer, type(find(tu, VarDecl.class, "ptr"))));
      assertFalse(ctx.hasSameType(pointer, intType));
      // This overload compares Type pointers instead of QualTypes.
      assertTrue(ctx.hasSameType(pointer.getTypePtr(), typeOf("ptr")));
      assertEquals("const int", text(ctx.getConstType(intType)));
      assertTrue(ctx.hasSameType(ctx.getConstType(intType), type(find(tu, VarDecl.class, "counter"))));
      assertEquals("volatile int", text(ctx.getVolatileType(intType)));
      assertEquals("int *__restrict", text(ctx.getRestrictType(pointer)));
      assertEquals("int &", text(ctx.getLValueReferenceType(intType, true)));
      assertEquals("int &&", text(ctx.getRValueReferenceType(intType)));
      assertTrue(ctx.hasSameType(ctx.getLValueReferenceType(intType, true), type(find(tu, VarDecl.class, "ref"))));
      QualType paren = ctx.getParenType(intType);
      assertEquals(TypeClass.Paren, paren.getTypePtr().getTypeClass());
      // A ParenType is only sugar, so it is the same type as int.
      assertTrue(ctx.hasSameType(paren, intType));
      assertEquals("class geo::Point", text(ctx.getRecordType(point)));
      assertEquals("enum geo::Color", text(ctx.getEnumType(find(geo, EnumDecl.class, "Color"))));
      TypedefDecl pointPtr = find(geo, TypedefDecl.class, "PointPtr");
      QualType typedef = ctx.getTypedefType(pointPtr, pointPtr.getUnderlyingType());
      assertEquals("geo::PointPtr", text(typedef));
      assertTrue(ctx.hasSameType(typedef, ctx.getPointerType(ctx.getRecordType(point))));
      // Building the typedef type returns the same uniqued Type object the declaration already
      // holds.
      assertEquals(address(typedef.getTypePtr()), address(pointPtr.getTypeForDecl()));
      // The canonical form of the ParenType is int's own Type object.
      assertEquals(address(intType.getTypePtr()), address(ctx.getCanonicalType(paren.getTypePtr())));
      // Alignments in bits.
      assertEquals(64, ctx.getTypeAlign(typeOf("arr")));
      assertEquals(16, ctx.getTypeUnadjustedAlign(type(find(tu, VarDecl.class, "cv"))));
      assertEquals(32, ctx.getTypeUnadjustedAlign(intType.getTypePtr()));
      assertEquals("long", text(ctx.getIntPtrType()));
      assertEquals("wchar_t", text(ctx.getWCharType()));
    }
  }

  @Test
  void print() {
    try (CXXValueScope scope = new CXXValueScope()) {
      // A text dump begins with the node kind and shows the function type and its parameters.
      String function = dump(find(tu, FunctionDecl.class, "add"));
      assertTrue(function.startsWith("FunctionDecl "), function);
      assertTrue(function.contains("add 'int (int, int)'"), function);
      assertTrue(function.contains("ParmVarDecl") && function.contains(" b 'int'"), function);
      // Dumps into an LLVM string stream backed by json; str() flushes the stream and returns the
      // text for the JSON checks.
      StdString json = StdString.create("");
      StringOStream out = StringOStream_cxx_0x4b65f96fFactory.INSTANCE.create(json);
      find(tu, VarDecl.class, "counter").dump(out, false, ASTDumpOutputFormat.ADOF_JSON);
      String text = out.str().toJavaString();
      assertTrue(text.contains("\"kind\": \"VarDecl\"") && text.contains("\"name\": \"counter\""), text);
      StdString typeText = StdString.create("");
      // A Type dump needs the ASTContext, and it writes into typeText through a new stream.
      typeOf("ptr").dump(StringOStream_cxx_0x4b65f96fFactory.INSTANCE.create(typeText), ctx);
      assertTrue(typeText.toJavaString().startsWith("PointerType "), typeText.toJavaString());
      assertTrue(typeText.toJavaString().contains("BuiltinType") && typeText.toJavaString().contains("'int'"));
      PrintingPolicy policy = ctx.getPrintingPolicy();
      // The builtin's name is printed under the context's printing policy.
      assertEquals("short", ((BuiltinType) typeOf("cv")).getName(policy).toJavaString());
    }
  }

  @Test
  void enumeratorLibraries() throws Exception {
    // Each row holds a Java enum, its generated library interface and that library's instance. For
    // every constant, the library method of the same name returns the C++ value, which must equal
    // getValue.
    Object[][] libraries = {
        {AttrKind.class, AttrKind.Library.class, AttrKind_Library_cxx_0xab24e6b6.INSTANCE},
        {TemplateSpecializationKind.class, TemplateSpecializationKind.Library.class,
            TemplateSpecializationKind_Library_cxx_0xde154a8a.INSTANCE},
        {Sema.CompleteTypeKind.class, Sema.CompleteTypeKind.Library.class,
            Sema_CompleteTypeKind_Library_cxx_0xabf474be.INSTANCE},
        {TemplateSubstitutionKind.class, TemplateSubstitutionKind.Library.class,
            TemplateSubstitutionKind_Library_cxx_0x92e789bc.INSTANCE}};
    int checked = 0;
    for (Object[] library : libraries) {
      for (Object constant : ((Class<?>) library[0]).getEnumConstants()) {
        String name = ((Enum<?>) constant).name();
        int java = (int) constant.getClass().getMethod("getValue").invoke(constant);
        int cxx = (int) ((Class<?>) library[1]).getMethod(name).invoke(library[2]);
        assertEquals(cxx, java, library[0] + "." + name);
        checked++;
      }
    }
    // More than 300 constants are compared over the four enums.
    assertTrue(checked > 300, "" + checked);
    TemplateSpecializationKind.Library tsk = TemplateSpecializationKind_Library_cxx_0xde154a8a.INSTANCE;
    // isTemplateInstantiation holds for an implicit instantiation but not for an explicit
    // specialization.
    assertTrue(tsk.isTemplateInstantiation(TemplateSpecializationKind.TSK_ImplicitInstantiation));
    assertFalse(tsk.isTemplateInstantiation(TemplateSpecializationKind.TSK_ExplicitSpecialization));
    assertTrue(tsk.isTemplateExplicitInstantiationOrSpecialization(
        TemplateSpecializationKind.TSK_ExplicitSpecialization));
    assertFalse(tsk.isTemplateExplicitInstantiationOrSpecialization(
        TemplateSpecializationKind.TSK_Undeclared));
  }

  @Test
  void commandLine() {
    try (CXXValueScope scope = new CXXValueScope()) {
      Tooling.Library tooling = Tooling_Library_cxx_0x2bdaa59.INSTANCE;
      // Program name, two source files, then compiler flags after --.
      Expected<CommonOptionsParser> parsed = tooling.createCommonOptionsParser(
          ClangTestSupport.strings("tool", "a.cpp", "b.cpp", "--", "-std=c++17"));
      // bool() is true on success, and only then does get() yield the parser.
      assertTrue(parsed.bool());
      StdVector<StdString> sources = parsed.get().getSourcePathList();
      assertEquals(2, sources.size());
      assertEquals("b.cpp", sources.get(1).toJavaString());
      // An unknown option fails, and so does a command that names no source file.
      assertFalse(tooling.createCommonOptionsParser(
          ClangTestSupport.strings("tool", "--no-such-option", "a.cpp", "--")).bool());
      assertFalse(tooling.createCommonOptionsParser(ClangTestSupport.strings("tool", "--")).bool());
    }
  }
}
