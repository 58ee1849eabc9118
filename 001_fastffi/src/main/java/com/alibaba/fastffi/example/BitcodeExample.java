/*
 * Loads a bitcode file into a fresh LLVMContext and parses it into a Module. It then walks the
 * functions, their basic blocks and each block's instruction chain, printing one indented line per
 * level. The by-value results of getFile and parseBitcodeFile live in a CXXValueScope around the
 * walk, and the path string and context are freed in finally.
 */
package com.alibaba.fastffi.example;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.llvm.BasicBlock;
import com.alibaba.fastffi.llvm.ErrorOr;
import com.alibaba.fastffi.llvm.Expected;
import com.alibaba.fastffi.llvm.Function;
import com.alibaba.fastffi.llvm.Instruction;
import com.alibaba.fastffi.llvm.LLVMContext;
import com.alibaba.fastffi.llvm.LLVMContext_cxx_0xf30e4361Factory;
import com.alibaba.fastffi.llvm.LLVMLibrary;
import com.alibaba.fastffi.llvm.MemoryBuffer;
import com.alibaba.fastffi.llvm.Module;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.UniquePtr;

/** Prints each function of a bitcode file with its blocks and the opcodes of their instructions. */
final class BitcodeExample {
  static void print(String path, java.io.PrintStream out) {
    LLVMContext context = LLVMContext_cxx_0xf30e4361Factory.INSTANCE.create();
    StdString file = StdString.create(path);
    try (CXXValueScope scope = new CXXValueScope()) {
      ErrorOr<UniquePtr<MemoryBuffer>> buffer = LLVMLibrary.INSTANCE.getFile(file);
      // An unreadable file or a failed parse raises IllegalArgumentException before anything is
      // printed; the finally block still frees the native objects.
      if (!buffer.bool()) {
        throw new IllegalArgumentException("cannot read " + path);
      }
      Expected<UniquePtr<Module>> module = LLVMLibrary.INSTANCE.parseBitcodeFile(buffer.get().get(), context);
      if (!module.bool()) {
        throw new IllegalArgumentException("not a bitcode file: " + path);
      }
      Module m = module.get().get();
      for (Module.Iter f = m.begin(), end = m.end(); !f.eq(end); f.inc()) {
        Function function = f.get();
        // A declaration has no body, so its block list is empty and only this line appears for it.
        out.println((function.isDeclaration() ? "declare " : "function ") + function.toJavaString());
        Function.BasicBlockList blocks = function.getBasicBlockList();
        for (Function.BasicBlockList.Iter b = blocks.begin(), last = blocks.end(); !b.eq(last); b.inc()) {
          BasicBlock block = b.get();
          out.println("  block " + block.toJavaString());
          // Walks the list from front() through getNextNode(), which gives null after the last
          // instruction.
          for (Instruction i = block.front(); i != null; i = i.getNextNode()) {
            out.println("    " + i.getOpcode());
          }
        }
      }
    } finally {
      file.delete();
      context.delete();
    }
  }
}
