/*
 * Exercises the generated FullFeature classes end to end: primitive round trips, field access
 * through methods and expression templates, template dispatch, heap versus by-value objects,
 * conversion of C++ exceptions, and a free library function that returns a std::string. Heap
 * objects are deleted explicitly, and by-value results are read inside a CXXValueScope.
 */
package com.alibaba.fastffi.annotation.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.stdcxx.test.StdString;
import org.junit.jupiter.api.Test;

class FullFeatureTest {

  /**
   * Reads the native address from a generated wrapper, so that tests can tell distinct C++ objects
   * apart.
   */
  private static long address(Object o) {
    return ((FFIPointerImpl) o).address;
  }

  /** FullFeature<int,float>: every member, through the generated class. */
  @Test
  void fullFeature() {
    // The int,float instantiation; the other tests use int,double.
    FullFeature<Integer, Float> f = FullFeatureGen_cxx_0xedf67f54Factory.INSTANCE.create();
    assertTrue(f.echo(true));
    assertEquals((byte) -5, f.echo((byte) -5));
    assertEquals((short) 300, f.echo((short) 300));
    assertEquals(1 << 20, f.echo(1 << 20));
    assertEquals(1L << 40, f.echo(1L << 40));
    assertEquals(1.5f, f.echo(1.5f));
    assertEquals(2.25, f.echo(2.25));
    // 1L << 33 is outside int range, so the expression path keeps the full 64 bits.
    assertEquals(1L << 33, f.echoExpr(1L << 33));

    f.setField(3);
    assertEquals(3, f.getField());
    f.setFieldExpr(4);
    assertEquals(4, f.getField());
    // With 5 and 1.5f the test expects the field to become 6.
    f.templateCall(5, 1.5f);
    assertEquals(6, f.getField());
    f.templateMethod(9);
    assertEquals(9, f.getField());
    assertEquals(4, f.size());

    // make returns a heap object owned by the caller, so it needs its own delete.
    FullFeature<Integer, Float> made = f.make();
    assertEquals(0, made.getField());
    made.delete();
    // copy returns a C++ value, so it needs an open scope and is freed when the scope closes, not
    // by delete.
    try (CXXValueScope scope = new CXXValueScope()) {
      FullFeature<Integer, Float> copy = f.copy();
      assertNotEquals(address(f), address(copy));
      assertEquals(9, copy.getField());
      // Writing to the copy leaves f at 9.
      copy.setField(1);
      assertEquals(9, f.getField());
    }
    f.delete();
  }

  @Test
  void templateMethodDispatchesOnTheRuntimeType() {
    FullFeature<Integer, Double> f = FullFeatureGen_cxx_0x6c8066dbFactory.INSTANCE.create();
    // The static type is Object, but dispatch uses the runtime class Integer.
    Object boxed = 12;
    f.templateMethod(boxed);
    assertEquals(12, f.getField());
    assertThrows(NullPointerException.class, () -> f.templateMethod(null));
    assertThrows(RuntimeException.class, () -> f.templateMethod("12"));
    // templateCall unboxes its arguments, so null fails before any native call.
    assertThrows(NullPointerException.class, () -> f.templateCall(null, 1.0));
    f.delete();
  }

  @Test
  void aCxxExceptionReachesJavaAndTheJvmGoesOn() {
    FullFeature<Integer, Double> f = FullFeatureGen_cxx_0x6c8066dbFactory.INSTANCE.create();
    RuntimeException e = assertThrows(RuntimeException.class, f::unknownException);
    assertEquals("unknown C++ exception", e.getMessage());
    // After the exception the object is still usable.
    f.setField(2);
    assertEquals(2, f.getField());
    f.delete();
  }

  @Test
  void libraryFunctionReturnsAString() {
    try (CXXValueScope scope = new CXXValueScope()) {
      // libraryApi returns a std::string by value, so a scope must be open while it is read.
      StdString s = FullFeature_Library_cxx_0x6d20bc9b.INSTANCE.libraryApi();
      byte[] bytes = new byte[(int) s.size()];
      for (int i = 0; i < bytes.length; i++) {
        bytes[i] = s.get(i);
      }
      // new String uses the platform charset, which is enough for this ASCII text.
      assertEquals("FullFeature library", new String(bytes));
    }
  }
}
