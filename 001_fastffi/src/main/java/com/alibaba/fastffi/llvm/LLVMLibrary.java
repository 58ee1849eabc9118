package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.UniquePtr;

/**
 * The free functions of namespace llvm that read files: a file into a MemoryBuffer, bitcode into a
 * Module, an object or bitcode file into a Binary. Every result is returned by value, so the calls
 * need an open CXXValueScope; a failure (a missing file, bad bitcode) is a result whose bool() is
 * false.
 */
@FFIGen
@CXXHeads({
        @CXXHead("llvm/Support/MemoryBuffer.h"),
        @CXXHead("llvm/Bitcode/BitcodeReader.h"),
        @CXXHead("llvm/Object/ObjectFile.h"),
        @CXXHead(system = "iterator")
})
@FFILibrary(value = "llvm", namespace = "llvm")
public interface LLVMLibrary {
  LLVMLibrary INSTANCE = LLVMLibrary_cxx_0x32bc37.INSTANCE;

  /** llvm::MemoryBuffer::getFile: the whole file, or the error code of the failed read. */
  @CXXValue
  @FFINameAlias("MemoryBuffer::getFile")
  ErrorOr<UniquePtr<MemoryBuffer>> getFile(@CXXReference StdString path);

  /** llvm::errorOrToExpected: moves the buffer (or the error) out of result into an Expected. */
  @CXXValue
  @FFIExpr("llvm::errorOrToExpected(std::move({1}))")
  Expected<UniquePtr<MemoryBuffer>> errorOrToExpected(@CXXReference ErrorOr<UniquePtr<MemoryBuffer>> result);

  /** llvm::parseBitcodeFile: the module in buffer, read into context. */
  @CXXValue
  Expected<UniquePtr<Module>> parseBitcodeFile(@CXXReference MemoryBuffer buffer, @CXXReference LLVMContext context);

  /**
   * llvm::object::createBinary: an object, archive or bitcode file with the buffer that backs it;
   * bitcode is read into context.
   */
  @CXXValue
  @FFINameAlias("object::createBinary")
  Expected<OwningBinary<Binary>> createBinary(@CXXReference StdString path, LLVMContext context);

  /**
   * llvm::object::SectionRef::getName of section index of an object file read by createBinary.
   * The binary must be an object file (not bitcode) with more than index sections.
   */
  @CXXValue
  @FFIExpr("std::next(llvm::cast<llvm::object::ObjectFile>({1}.getBinary())->section_begin(), {2})->getName()")
  Expected<StringRef> getSectionName(@CXXReference OwningBinary<Binary> file, int index);
}
