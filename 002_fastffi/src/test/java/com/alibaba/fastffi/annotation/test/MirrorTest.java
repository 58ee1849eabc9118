/*
 * Checks the generated mirror structs: a heap and a scope-allocated FFIMirrorSample, a wrapper
 * whose fields are references into its own memory, and vector fields, one of them nested, that
 * keep their contents between reads.
 */
package com.alibaba.fastffi.annotation.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFIVector;
import org.junit.jupiter.api.Test;

class MirrorTest {

  /** The structs written from the mirror definitions, and their fields. */
  @Test
  void mirrors() {
    FFIMirrorSample heap = FFIMirrorSample_cxx_0x699a04c8Factory.INSTANCE.create();
    try (CXXValueScope scope = new CXXValueScope()) {
      // createStack allocates from the open scope, whose blocks are 16-byte aligned.
      FFIMirrorSample stack = FFIMirrorSample_cxx_0x699a04c8Factory.INSTANCE.createStack();
      assertEquals(0, ((FFIPointerImpl) stack).address % 16);
    }

    FFIMirrorSampleWrapper w = FFIMirrorSampleWrapper_cxx_0xe416a6abFactory.INSTANCE.create();
    long base = ((FFIPointerImpl) w).address;
    long field = ((FFIPointerImpl) w.sampleField()).address;
    // The field lies inside the wrapper's SIZE bytes, so sampleField is a view into w, not a copy.
    assertTrue(field >= base && field < base + FFIMirrorSampleWrapper_cxx_0xe416a6ab.SIZE);

    FFIVector<FFIMirrorSample> samples = w.sampleVectorField();
    // std::vector push_back stores copies, so heap still needs its own delete.
    samples.push_back(heap);
    samples.push_back(heap);
    assertEquals(2, samples.size());
    // The field is a reference: a second read sees the same vector.
    assertEquals(2, w.sampleVectorField().size());

    FFIVector<FFIVector<FFIMirrorSample>> nested = w.sampleVectorVectorField();
    // The inner vector is copied in, and the copy keeps both elements.
    nested.push_back(samples);
    assertEquals(1, nested.size());
    assertEquals(2, nested.get(0).size());
    // Deleting w also frees its vector fields; heap is freed separately.
    w.delete();
    heap.delete();
  }
}
