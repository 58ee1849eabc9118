package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.llvm.StringRef;
import java.nio.charset.StandardCharsets;

@FFIGen
@CXXHead(value = "llvm/ADT/StringRef.h", system = "string")
@FFITypeAlias("std::string")
public interface StdString extends LLVMPointer {

  @FFIFactory
  interface Factory {
    StdString create();
  }

  /**
   * A new std::string holding the UTF-8 bytes of text; free it with delete().
   */
  static StdString create(String text) {
    StdString s = StdString_cxx_0xcec1e274Factory.INSTANCE.create();
    for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
      s.push_back(b);
    }
    return s;
  }

  void push_back(byte c);

  long size();

  @CXXOperator("delete")
  void delete();

  /** A view of the characters, valid while the string is unchanged. */
  @CXXValue
  @FFIExpr("llvm::StringRef(*{0})")
  StringRef ref();

  /** The characters decoded as UTF-8. */
  default String toJavaString() {
    try (CXXValueScope scope = new CXXValueScope()) {
      return ref().toJavaString();
    }
  }
}
