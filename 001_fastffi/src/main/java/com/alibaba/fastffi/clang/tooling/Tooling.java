package com.alibaba.fastffi.clang.tooling;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.clang.ASTUnit;
import com.alibaba.fastffi.llvm.Expected;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import com.alibaba.fastffi.stdcxx.UniquePtr;

/**
 * The free functions of clang::tooling that turn source text or a command line into Clang objects.
 */
public interface Tooling {
  @FFIGen
  @FFILibrary(value = "clang::tooling", namespace = "clang::tooling")
  @CXXHeads({
      @CXXHead("clang/Tooling/Tooling.h"),
      @CXXHead("clang/Tooling/CommonOptionsParser.h")
  })
  interface Library {
    /**
     * Parses code as the file fileName (its extension picks the language) with the compiler
     * arguments args; the result holds null when no AST could be built.
     */
    @CXXValue
    UniquePtr<ASTUnit> buildASTFromCodeWithArgs(@CXXReference StdString code,
        @CXXReference StdVector<StdString> args, @CXXReference StdString fileName);

    /**
     * CommonOptionsParser::create over the command line args (args[0] is the program name), in a
     * category of this library's own; bool() is false when the command line is rejected.
     */
    @CXXValue
    @FFIExpr("[&] { static llvm::cl::OptionCategory category(\"llvm4jni\"); "
        + "std::vector<const char*> argv; for (const std::string& a : {1}) argv.push_back(a.c_str()); "
        + "int argc = (int) argv.size(); "
        + "return clang::tooling::CommonOptionsParser::create(argc, argv.data(), category); }()")
    Expected<CommonOptionsParser> createCommonOptionsParser(@CXXReference StdVector<StdString> args);
  }
}
