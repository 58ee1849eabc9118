/*
 * Parses C++ text into a Clang ASTUnit through the tooling binding and gives the Clang tests small
 * helpers over the result. parse builds the tree. decls lists a context's direct declarations;
 * find searches that list by Java class and name, and collect walks it recursively. name, type,
 * text and dump turn a declaration or type into Java strings. parse, decls and name make their
 * native calls inside a CXXValueScope.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.clang.tooling.Tooling_Library_cxx_0x2bdaa59;
import com.alibaba.fastffi.llvm.StringOStream;
import com.alibaba.fastffi.llvm.StringOStream_cxx_0x4b65f96fFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import com.alibaba.fastffi.stdcxx.StdVector_cxx_0xf1b32ca0Factory;
import java.util.ArrayList;
import java.util.List;

/** Parses C++ text through the bindings and walks the result; shared by the Clang tests. */
final class ClangTestSupport {
  /** One source with every construct the Clang jobs look at. */
  static final String SAMPLE = String.join("\n",
      "namespace geo {",
      "struct Base { virtual ~Base(); int id; };",
      "class Point : public Base {",
      "public:",
      "  Point(int x, int y);",
      "  ~Point();",
      "  int getX() const;",
      "  static Point origin();",
      "  virtual void move(int dx, int dy);",
      "private:",
      "  int x, y;",
      "  mutable int cache;",
      "};",
      "enum Color { Red, Green = 5, Blue };",
      "typedef Point *PointPtr;",
      "using IntAlias = int;",
      "Color color;",
      "PointPtr pp;",
      "}",
      "using namespace geo;",
      "using geo::Point;",
      "template <class T, int N> struct Array { T data[N]; typedef T *pointer; };",
      "template <> struct Array<bool, 1> { bool bit; };",
      "template <class T> struct Array<T, 0> { typedef T *pointer; };",
      "template <class T> T maxOf(T a, T b) { return a > b ? a : b; }",
      "template <class T> T zero = T();",
      "template <class T> using Vec = Array<T, 4>;",
      "int add(int a, int b) { return a + b; }",
      "const int counter = 3;",
      "int *ptr;",
      "int &ref = *ptr;",
      "long arr[4];",
      "int (*fp)(int, char);",
      "const volatile short cv = 0;",
      "Array<int, 2> ints;",
      "decltype(counter) same = 1;",
      "struct Pair { int first, second; } pair;",
      "auto [pa, pb] = pair;",
      "");

  /**
   * Only static helpers; never instantiated.
   */
  private ClangTestSupport() {}

  /**
   * Builds a std::vector<std::string> from the arguments in order, and an empty vector when none
   * are given. std::vector::push_back copies each element, so each temporary StdString is deleted
   * at once. The caller owns the returned vector.
   */
  static StdVector<StdString> strings(String... values) {
    StdVector<StdString> v = StdVector_cxx_0xf1b32ca0Factory.INSTANCE.create();
    for (String s : values) {
      StdString e = StdString.create(s);
      v.push_back(e);
      e.delete();
    }
    return v;
  }

  /** Parses code as input.cc; the ASTUnit lives until the JVM ends. */
  static ASTUnit parse(String code, String... args) {
    try (CXXValueScope scope = new CXXValueScope()) {
      // release() gives up the unique_ptr's ownership, so the returned ASTUnit is not deleted here
      // and callers can keep reading the tree.
      return Tooling_Library_cxx_0x2bdaa59.INSTANCE.buildASTFromCodeWithArgs(
          StdString.create(code), strings(args), StdString.create("input.cc")).release();
    }
  }

  /** The declarations stored in a context, in order. */
  static List<Decl> decls(DeclContext context) {
    List<Decl> list = new ArrayList<>();
    try (CXXValueScope scope = new CXXValueScope()) {
      // The end iterator is read once, and the loop advances with next() until notEquals fails.
      // This keeps source order and lists only direct children.
      DeclContext.decl_iterator end = context.decls_end();
      for (DeclContext.decl_iterator i = context.decls_begin(); i.notEquals(end); i.next()) {
        list.add(i.get());
      }
    }
    return list;
  }

  /**
   * Returns the first direct child of context that is an instance of kind and has exactly that
   * name, as in find(tu, FunctionDecl.class, "add"). Nested declarations are not searched. A miss
   * throws AssertionError naming the kind and name, which fails the test.
   */
  static <T extends Decl> T find(DeclContext context, Class<T> kind, String name) {
    for (Decl d : decls(context)) {
      if (kind.isInstance(d) && name(d).equals(name)) {
        return kind.cast(d);
      }
    }
    throw new AssertionError("no " + kind.getSimpleName() + " " + name);
  }

  static String name(Decl d) {
    // An unnamed declaration gives the empty string rather than null, so the equals check in find
    // never throws.
    if (!(d instanceof NamedDecl)) {
      return "";
    }
    try (CXXValueScope scope = new CXXValueScope()) {
      return ((NamedDecl) d).getNameAsString().toJavaString();
    }
  }

  /** The type of a variable, field, function or parameter as written. */
  static QualType type(DeclaratorDecl d) {
    return d.getTypeSourceInfo().getType();
  }

  static String text(QualType type) {
    // Prints the type as Clang spells it; counter, for example, gives const int.
    return type.getAsString().toJavaString();
  }

  /** The text that dump writes for a declaration. */
  static String dump(Decl d) {
    StdString target = StdString.create("");
    StringOStream out = StringOStream_cxx_0x4b65f96fFactory.INSTANCE.create(target);
    d.dump(out, false, ASTDumpOutputFormat.ADOF_Default);
    // str() flushes the stream into target before the text is copied into a Java string.
    return out.str().toJavaString();
  }

  /** Every declaration of the sample, depth first, with template parameters and patterns. */
  static List<Decl> everyDecl(DeclContext context) {
    List<Decl> out = new ArrayList<>();
    collect(context, out);
    return out;
  }

  /**
   * Adds each declaration before what it holds. A TemplateDecl is followed by its template
   * parameters, each passed through DeclTypeRefiner.refine. A FunctionDecl is followed by its
   * parameters, and any other DeclContext is walked recursively. Because of the else-if, function
   * bodies are never entered, so add contributes add, a and b and nothing local.
   */
  private static void collect(DeclContext context, List<Decl> out) {
    for (Decl d : decls(context)) {
      out.add(d);
      if (d instanceof TemplateDecl) {
        TemplateParameterList params = ((TemplateDecl) d).getTemplateParameters();
        for (int i = 0; i < params.size(); i++) {
          out.add(DeclTypeRefiner.refine(params.getParam(i)));
        }
      }
      if (d instanceof FunctionDecl) {
        FunctionDecl f = (FunctionDecl) d;
        for (int i = 0; i < f.getNumParams(); i++) {
          out.add(f.getParamDecl(i));
        }
      } else if (d instanceof DeclContext) {
        collect((DeclContext) d, out);
      }
    }
  }
}
