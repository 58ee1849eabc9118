/*
 * Checks the rules the Clang wrappers rely on, against the same parsed SAMPLE. Refiners must map a
 * bare Decl or Type address to the most specific wrapper, and isa and dyn_cast must reject the
 * wrong kind. The generic isa, dyn_cast and cast entries must dispatch on the class of their token
 * argument. Enum values must map back to constants.
 */
package com.alibaba.fastffi.clang;

import static com.alibaba.fastffi.clang.ClangTestSupport.find;
import static com.alibaba.fastffi.clang.ClangTestSupport.text;
import static com.alibaba.fastffi.clang.ClangTestSupport.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the Clang jobs rest on: refining, casting, dispatch and by-value scopes. */
class ClangRulesTest {
  static ASTContext ctx;
  static TranslationUnitDecl tu;

  @BeforeAll
  static void parse() {
    ctx = ClangTestSupport.parse(ClangTestSupport.SAMPLE, "-std=c++17").getASTContext();
    tu = ctx.getTranslationUnitDecl();
  }

  static long address(Object o) {
    return ((FFIPointerImpl) o).address;
  }

  /** The one interface a generated wrapper class implements. */
  static String boundName(Object wrapper) {
    // Throws ArrayIndexOutOfBoundsException for a class that implements no interface.
    return wrapper.getClass().getInterfaces()[0].getSimpleName();
  }

  @Test
  void refinersGiveTheMostSpecificWrapper() {
    List<Type> types = new ArrayList<>();
    int decls = 0;
    for (Decl d : ClangTestSupport.everyDecl(tu)) {
      // The sample has only kinds with bindings of their own.
      assertEquals(d.getKind() + "Decl", boundName(d));
      // Wrapping the bare address in the base Decl wrapper and refining it must give the same kind
      // again, so refine reads the kind from C++, not from the Java type.
      assertEquals(boundName(d), boundName(DeclTypeRefiner.refine(new Decl_cxx_0x2308e01b(address(d)))));
      decls++;
      if (d instanceof DeclaratorDecl && ((DeclaratorDecl) d).getTypeSourceInfo() != null) {
        try (CXXValueScope scope = new CXXValueScope()) {
          Type t = type((DeclaratorDecl) d).getTypePtr();
          types.add(t);
          types.add(t.getUnqualifiedDesugaredType());
        }
      }
    }
    assertTrue(decls > 80);
    for (Type t : types) {
      assertEquals(t.getTypeClass() + "Type", boundName(t));
      // The same round trip for types: a bare Type wrapper is refined back to its type class.
      assertEquals(boundName(t), boundName(TypeRefiner.refine(new Type_cxx_0x231072ab(address(t)))));
    }
    assertNull(DeclTypeRefiner.refine(null));
    assertNull(TypeRefiner.refine(null));
  }

  @Test
  void dynCastAndIsaOfTheWrongKind() {
    VarDecl counter = find(tu, VarDecl.class, "counter");
    // dyn_cast and isa check the kind. (llvm::cast of the wrong kind fails an assertion in the
    // glue, which aborts the process, so it is not called here.)
    assertNull(DeclCasting.INSTANCE.dyn_cast(counter, (FieldDecl) null));
    assertFalse(DeclCasting.INSTANCE.isa(counter, (FieldDecl) null));
    assertTrue(DeclCasting.INSTANCE.isa(counter, (ValueDecl) null));
    try (CXXValueScope scope = new CXXValueScope()) {
      Type pointer = type(find(tu, VarDecl.class, "ptr")).getTypePtr();
      assertNull(TypeCasting.INSTANCE.dyn_cast(pointer, (RecordType) null));
      assertFalse(TypeCasting.INSTANCE.isa(pointer, (LValueReferenceType) null));
      // cast to the right kind succeeds and keeps the address.
      assertEquals(address(pointer), address(TypeCasting.INSTANCE.cast(pointer, (PointerType) null)));
    }
  }

  @Test
  void typedOverloadDispatch() {
    DeclCastingGen casting = DeclCasting.INSTANCE;
    NamespaceDecl geo = find(tu, NamespaceDecl.class, "geo");
    Object color = find(geo, EnumDecl.class, "Color");
    Object point = find(geo, CXXRecordDecl.class, "Point");
    // Through the generic entry, the token's class picks the typed overload.
    assertTrue(casting.<Object, Object>isa(color, color));
    assertFalse(casting.<Object, Object>isa(point, color));
    assertNull(casting.<Object, Object>dyn_cast(point, color));
    Object cast = casting.<Object, Object>cast(color, color);
    assertTrue(cast instanceof EnumDecl);
    assertEquals(address(color), address(cast));
    // The token's class decides, not its static type, and a kind is tested before its bases: a
    // namespace token asks for a NamespaceDecl (not a NamedDecl), a parameter for a ParmVarDecl.
    Object token = geo;
    // A NamespaceDecl token asks for a NamespaceDecl, so dyn_cast of the EnumDecl gives null.
    assertNull(casting.<Object, Object>dyn_cast(cast, (DeclContext) token));
    assertTrue(casting.<Object, Object>isa(token, token));
    Object counter = find(tu, VarDecl.class, "counter");
    Object parameter = find(tu, FunctionDecl.class, "add").getParamDecl(0);
    // A plain VarDecl is not a ParmVarDecl, while a ParmVarDecl is a VarDecl.
    assertFalse(casting.<Object, Object>isa(counter, parameter));
    assertTrue(casting.<Object, Object>isa(parameter, counter));
    // From a Decl to its DeclContext and back: the addresses differ, the object is the same.
    Object context = casting.<Object, Object>dyn_cast(cast, new DeclContext_cxx_0x7beaa914(0));
    assertTrue(context instanceof DeclContext && !(context instanceof Decl));
    assertTrue(address(context) != address(color));
    assertEquals(address(color), address(casting.<Object, Object>cast(context, new Decl_cxx_0x2308e01b(0))));
    // A null token throws NullPointerException.
    assertThrows(NullPointerException.class, () -> casting.<Object, Object>isa(color, null));
    assertThrows(NullPointerException.class, () -> casting.<Object, Object>cast(color, null));
    Object unrelated = new QualType_cxx_0x46a6a81a(0);
    // A token of a class with no casting overload, such as QualType, is rejected with a message
    // about the missing instantiation; as the first argument, the same class gives
    // ClassCastException instead.
    RuntimeException none = assertThrows(RuntimeException.class, () -> casting.<Object, Object>dyn_cast(color, unrelated));
    assertTrue(none.getMessage().contains("no template instantiation"), none.getMessage());
    assertThrows(ClassCastException.class, () -> casting.<Object, Object>isa(unrelated, color));
    TypeCastingGen types = TypeCastingGen_cxx_0xd5362698.INSTANCE;
    try (CXXValueScope scope = new CXXValueScope()) {
      Object pointer = type(find(tu, VarDecl.class, "ptr")).getTypePtr();
      Object array = type(find(tu, VarDecl.class, "arr")).getTypePtr();
      assertTrue(types.<Object, Object>isa(pointer, pointer));
      assertNull(types.<Object, Object>dyn_cast(array, pointer));
      assertThrows(NullPointerException.class, () -> types.<Object, Object>dyn_cast(pointer, null));
      assertThrows(RuntimeException.class, () -> types.<Object, Object>isa(pointer, unrelated));
    }
  }

  @Test
  void enumeratorValuesMapBack() {
    assertEquals(Decl.Kind.Var, Decl.Kind.get(Decl.Kind.Var.getValue()));
    // get throws IllegalArgumentException for a value that maps to no constant rather than
    // returning null.
    assertThrows(IllegalArgumentException.class, () -> Decl.Kind.get(83));
    assertThrows(IllegalArgumentException.class, () -> TypeClass.get(-1));
    // AS_private is the constant whose C++ value is 2.
    assertEquals(AccessSpecifier.AS_private, AccessSpecifier.get(2));
  }
}
