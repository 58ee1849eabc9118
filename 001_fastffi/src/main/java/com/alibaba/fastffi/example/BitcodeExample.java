package com.alibaba.fastffi.example;

final class BitcodeExample {
  static void print(String path, java.io.PrintStream out) {
    throw new UnsupportedOperationException("bitcode half not yet written");
  }
}
