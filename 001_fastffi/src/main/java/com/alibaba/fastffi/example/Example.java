package com.alibaba.fastffi.example;

/**
 * Prints the top-level declarations of a C++ file with their kinds and types, or the functions of
 * a bitcode file with their blocks and instructions.
 *
 * <p>Usage: {@code Example FILE [compiler arguments...]}; a file ending in {@code .bc} is read as
 * bitcode, any other file as C++ source.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: Example FILE.cpp|FILE.bc [compiler arguments...]");
      System.exit(2);
    }
    if (args[0].endsWith(".bc")) {
      BitcodeExample.print(args[0], System.out);
    } else {
      String[] compilerArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      ClangExample.print(args[0], compilerArgs, System.out);
    }
  }
}
