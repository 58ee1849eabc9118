/*
 * Checks how the runtime type of an argument picks a C++ template instantiation, for member
 * templates of a plain class and of class template instantiations. Skipped arguments only pick the
 * type, null and unpaired types are rejected, and the expected values are sums or sizeof results.
 */
package com.alibaba.fastffi.annotation.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TemplateTest {

  /** The runtime type of the argument picks the C++ instantiation. */
  @Test
  void functionTemplate() {
    TestFunctionTemplate t = TestFunctionTemplateGen_cxx_0x13403796Factory.INSTANCE.create();
    // The double cast boxes the expected value as Byte, so assertEquals compares two objects of
    // the same class.
    assertEquals((Byte) (byte) 7, t.getValueNoSuffix((byte) 7));
    // 70000 does not fit in a char, which shows that the int instantiation ran.
    assertEquals((Integer) 70000, t.getValueNoSuffix(70000));
    // The skipped argument only picks the instantiation: the result is sizeof(T).
    assertEquals((Byte) (byte) 1, t.getValueSkip((byte) 99));
    // sizeof(char) is 1 and sizeof(int) is 4.
    assertEquals((Integer) 4, t.getValueSkip(99));
    // The alias calls the same C++ function as getValueSkip.
    assertEquals((Byte) (byte) 1, t.testNameAliasSkip((byte) 0));
    assertEquals((Integer) 4, t.testNameAliasSkip(0));
    ((TestFunctionTemplateGen_cxx_0x13403796) t).delete();
  }

  @Test
  void dispatchRejectsNullAndUninstantiatedTypes() {
    TestFunctionTemplate t = TestFunctionTemplateGen_cxx_0x13403796Factory.INSTANCE.create();
    // A null argument has no runtime type to dispatch on, so NullPointerException is thrown.
    assertThrows(NullPointerException.class, () -> t.getValueNoSuffix(null));
    assertThrows(NullPointerException.class, () -> t.getValueSkip(null));
    assertThrows(NullPointerException.class, () -> t.testNameAliasSkip(null));
    // Long and String have no pairing, so dispatch fails with RuntimeException.
    assertThrows(RuntimeException.class, () -> t.getValueNoSuffix(1L));
    assertThrows(RuntimeException.class, () -> t.testNameAliasSkip("x"));
    // Class template instantiation for Byte; its methods take the class element first and a
    // dispatched argument second.
    TestClassFunctionTemplate<Byte> c = TestClassFunctionTemplateGen_cxx_0xa6062dd2Factory.INSTANCE.create();
    assertThrows(NullPointerException.class, () -> c.getValueSkip((byte) 1, null));
    assertThrows(RuntimeException.class, () -> c.getValueNoSuffix((byte) 1, 2.0));
  }

  /** Class template instantiations, each with both method instantiations. */
  @Test
  void classFunctionTemplate() {
    TestClassFunctionTemplate<Byte> b = TestClassFunctionTemplateGen_cxx_0xa6062dd2Factory.INSTANCE.create();
    // The result has the type of the second argument and is the sum: 2 + 3 = 5 and 2 + 100000 =
    // 100002.
    assertEquals((Byte) (byte) 5, b.getValueNoSuffix((byte) 2, (byte) 3));
    assertEquals((Integer) 100002, b.getValueNoSuffix((byte) 2, 100000));
    // The skipped argument picks T, and the result is the first argument plus sizeof(T): 2 + 1 = 3
    // and 2 + 4 = 6.
    assertEquals((Byte) (byte) 3, b.getValueSkip((byte) 2, (byte) 50));
    assertEquals((Integer) 6, b.getValueSkip((byte) 2, 50));

    TestClassFunctionTemplate<Integer> i = TestClassFunctionTemplateGen_cxx_0x6876a2c5Factory.INSTANCE.create();
    // Same rules for the Integer class: 100000 + 3 = 100003 and 4 + 5 = 9.
    assertEquals((Integer) 100003, i.getValueNoSuffix(100000, 3));
    assertEquals((Byte) (byte) 9, i.getValueNoSuffix(4, (byte) 5));
    // 10 + sizeof(int) = 14 and 10 + sizeof(char) = 11.
    assertEquals((Integer) 14, i.getValueSkip(10, 0));
    assertEquals((Byte) (byte) 11, i.getValueSkip(10, (byte) 0));
  }
}
