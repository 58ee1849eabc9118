/*
 * Exercises the generated std::vector wrappers for ints and for vectors of int vectors, and the
 * std::string wrapper, through their factories and members; each native object is disposed at the
 * end.
 */
package com.alibaba.fastffi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.FFIVector;
import org.junit.jupiter.api.Test;

class CXXStdTest {

  /** std::vector<jint>: both factories and every member. */
  @Test
  void vectorOfInts() {
    CXXStdVector<Integer> sized = CXXStdVector_cxx_0xb9247603Factory.INSTANCE.create(3);
    assertEquals(3, sized.size());
    // The sized factory value-initialises its elements, so index 2 of a vector of size 3 reads 0.
    assertEquals(0, sized.get(2));
    sized.dispose();

    CXXStdVector<Integer> v = CXXStdVector_cxx_0xb9247603Factory.INSTANCE.create();
    assertTrue(v.empty());
    v.reserve(10);
    // reserve only promises a capacity of at least 10, hence the >= check.
    assertTrue(v.capacity() >= 10);
    v.push_back(5);
    v.push_back(6);
    v.set(0, 50);
    assertEquals(50, v.get(0));
    assertEquals(6, v.get(1));
    assertNotEquals(0, v.data());
    // Growing from 2 to 4 appends zero elements, so index 3 reads 0.
    v.resize(4);
    assertEquals(4, v.size());
    assertEquals(0, v.get(3));
    v.clear();
    assertTrue(v.empty());
    v.dispose();
  }

  /** std::vector<std::vector<jint>>: elements are the inner vectors themselves. */
  @Test
  void vectorOfVectors() {
    // outer starts with one empty inner vector, so after the push_back below it holds two: the
    // original at 0 and the copy of inner at 1.
    CXXStdVector<FFIVector<Integer>> outer = CXXStdVector_cxx_0xbb6af271Factory.INSTANCE.create(1);
    CXXStdVector<Integer> inner = CXXStdVector_cxx_0xb9247603Factory.INSTANCE.create();
    inner.push_back(7);
    outer.push_back(inner);
    outer.get(0).push_back(8);
    // get hands out the element itself, so the push_back above went into outer[0].
    assertEquals(2, outer.size());
    assertEquals(8, outer.get(0).get(0));
    assertEquals(7, outer.get(1).get(0));
    // push_back copied the inner vector.
    assertEquals(1, inner.size());
    // set copies inner over outer[0], so the [8] it held becomes [7].
    outer.set(0, inner);
    assertEquals(7, outer.get(0).get(0));
    inner.dispose();
    outer.dispose();
  }

  /** A new empty std::string. */
  @Test
  void string() {
    CXXStdString s = CXXStdString_cxx_0xcec1e274Factory.INSTANCE.create();
    assertEquals(0, s.size());
    s.dispose();
  }
}
