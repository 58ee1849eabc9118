/*
 * Checks the generated StdVector wrappers over byte, int and StdString elements: the factory a
 * wrapper reports, element access through get and at, capacity and size changes, a null element,
 * and storing a string returned by a library call.
 */
package com.alibaba.fastffi.stdcxx.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.annotation.test.FullFeature_Library_cxx_0x6d20bc9b;
import org.junit.jupiter.api.Test;

class StdVectorTest {

  /** std::vector<char> and std::vector<uint32_t>. */
  @Test
  void vectorsOfNumbers() {
    StdVector<Byte> bytes = StdVector_cxx_0xb8c12c12Factory.INSTANCE.create();
    assertSame(StdVector_cxx_0xb8c12c12Factory.INSTANCE, bytes.getFactory());
    bytes.push_back((byte) 'a');
    bytes.push_back((byte) 'b');
    assertEquals((Byte) (byte) 'b', bytes.get(1));
    assertEquals((Byte) (byte) 'a', bytes.at(0));
    bytes.reserve(32);
    assertTrue(bytes.capacity() >= 32);
    assertNotEquals(0, bytes.data());
    bytes.resize(5);
    assertEquals(5, bytes.size());
    bytes.clear();
    assertEquals(0, bytes.size());
    // A boxed null cannot become a C++ element, so push_back must throw NullPointerException.
    assertThrows(NullPointerException.class, () -> bytes.push_back(null));
    bytes.delete();

    StdVector<Integer> ints = StdVector_cxx_0x6491ac7aFactory.INSTANCE.create();
    // 4,000,000 needs more than 16 bits, so reading it back unchanged shows the elements keep the
    // full int.
    ints.push_back(4_000_000);
    assertEquals((Integer) 4_000_000, ints.get(0));
    assertEquals(1, ints.size());
    ints.delete();
  }

  /** std::vector<std::string>: push_back copies the string in. */
  @Test
  void vectorOfStrings() {
    StdVector<StdString> strings = StdVector_cxx_0xf1b32ca0Factory.INSTANCE.create();
    try (CXXValueScope scope = new CXXValueScope()) {
      // The result lives in scope storage that is freed at the end of this block; reading it
      // afterwards shows that push_back stored its own copy.
      strings.push_back(FullFeature_Library_cxx_0x6d20bc9b.INSTANCE.libraryApi());
    }
    assertEquals(1, strings.size());
    // 19 is the length of the string libraryApi returns, and 'F' is its first byte.
    assertEquals(19, strings.get(0).size());
    assertEquals((byte) 'F', strings.at(0).get(0));
    strings.delete();
  }
}
