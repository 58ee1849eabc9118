/*
 * Exercises the std wrappers: StdString round-tripping non-ASCII text, a StdVector of StdString
 * used as compiler arguments, and the UniquePtr from clang's buildASTFromCodeWithArgs. A macro
 * defined in the arguments renames the parsed variable. release must hand back the same address as
 * get and leave the pointer empty.
 */
package com.alibaba.fastffi.stdcxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.clang.ASTUnit;
import com.alibaba.fastffi.clang.Decl;
import com.alibaba.fastffi.clang.DeclContext;
import com.alibaba.fastffi.clang.NamedDecl;
import com.alibaba.fastffi.clang.tooling.Tooling_Library_cxx_0x2bdaa59;
import org.junit.jupiter.api.Test;

class StdcxxTest {
  /** std::string text both ways, a vector of strings, and the unique_ptr of a parsed unit. */
  @Test
  void stringsVectorsAndUniquePtr() {
    StdString text = StdString.create("Grüße");
    // size counts UTF-8 bytes: ü and ß take two each, so five characters make 7 bytes.
    assertEquals(7, text.size());
    assertEquals("Grüße", text.toJavaString());
    StdVector<StdString> words = StdVector_cxx_0xf1b32ca0Factory.INSTANCE.create();
    for (String w : new String[] {"-std=c++17", "-DNAME=width"}) {
      StdString s = StdString.create(w);
      words.push_back(s);
      s.delete();
    }
    assertEquals(2, words.size());
    assertEquals("-DNAME=width", words.get(1).toJavaString());
    try (CXXValueScope scope = new CXXValueScope()) {
      UniquePtr<ASTUnit> owner = Tooling_Library_cxx_0x2bdaa59.INSTANCE.buildASTFromCodeWithArgs(
          StdString.create("int NAME = 7;"), words, StdString.create("w.cc"));
      ASTUnit unit = owner.get();
      assertNotNull(unit);
      // The macro from the arguments named the variable, the last declaration; names come back
      // as std::string and as llvm::StringRef.
      DeclContext tu = unit.getASTContext().getTranslationUnitDecl();
      Decl last = null;
      DeclContext.decl_iterator end = tu.decls_end();
      // The loop runs to the end and keeps the last declaration seen.
      for (DeclContext.decl_iterator i = tu.decls_begin(); i.notEquals(end); i.next()) {
        last = i.get();
      }
      assertEquals("width", ((NamedDecl) last).getNameAsString().toJavaString());
      assertEquals("width", ((NamedDecl) last).getName().toJavaString());
      ASTUnit released = owner.release();
      assertEquals(((FFIPointerImpl) unit).address, ((FFIPointerImpl) released).address);
      assertNull(owner.get());
      // A second release on the emptied pointer returns null.
      assertNull(owner.release());
    }
  }
}
