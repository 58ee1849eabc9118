/*
 * Checks that wrappers for several instantiations of one generic C++ type, including one nested in
 * another and a subclass, return the values they were built from.
 */
package com.alibaba.fastffi.annotation.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastffi.CXXValueScope;
import org.junit.jupiter.api.Test;

class TypeMappingTest {

  /** Instantiations over a number, a char and another instantiation, and the subclass. */
  @Test
  void typeMapping() {
    TestTypeMappingGenericSuper<Integer> i = TestTypeMappingGenericSuper_cxx_0xe6584a57Factory.INSTANCE.create(42);
    assertEquals((Integer) 42, i.getValue());
    TestTypeMappingGenericSuper<Byte> c = TestTypeMappingGenericSuper_cxx_0xe4597880Factory.INSTANCE.create((byte) 'x');
    assertEquals((Byte) (byte) 'x', c.getValue());
    // CXXValueScope.allocate throws IllegalStateException when no scope is open, so any by-value
    // result needs this block; its storage is freed when the block ends.
    try (CXXValueScope scope = new CXXValueScope()) {
      TestTypeMappingGenericSuper<TestTypeMappingGenericSuper<Integer>> nested =
          TestTypeMappingGenericSuper_cxx_0x14e06b9fFactory.INSTANCE.create(i);
      assertEquals((Integer) 42, nested.getValue().getValue());

      // Built from 65, the subclass gives that number back both as an integer and as a char, and
      // 65 is 'A'.
      TestTypeMapping m = TestTypeMapping_cxx_0xe9dd1a90Factory.INSTANCE.create(65);
      assertEquals((Integer) 65, m.getValue().getValue());
      assertEquals((Byte) (byte) 'A', m.getCharValue().getValue());
      m.delete();
      ((TestTypeMappingGenericSuper_cxx_0x14e06b9f) nested).delete();
    }
    assertThrows(NullPointerException.class,
        () -> TestTypeMappingGenericSuper_cxx_0xe6584a57Factory.INSTANCE.create(null));
    ((TestTypeMappingGenericSuper_cxx_0xe6584a57) i).delete();
    ((TestTypeMappingGenericSuper_cxx_0xe4597880) c).delete();
  }
}
