// The sample classes of namespace test that the annotation samples bind.
#pragma once

#include <cstdint>

namespace test {

class TestFunctionTemplate {
 public:
  template <typename T>
  T getValueNoSuffix(T t) {
    return t;
  }

  // Takes no argument: the instantiation alone decides the result, the size of T.
  template <typename T>
  T getValueSkip() {
    return static_cast<T>(sizeof(T));
  }
};

template <typename M>
class TestClassFunctionTemplate {
 public:
  template <typename T>
  T getValueNoSuffix(M m, T t) {
    return static_cast<T>(m + t);
  }

  template <typename T>
  T getValueSkip(M m) {
    return static_cast<T>(m + sizeof(T));
  }
};

template <typename T>
class TestTypeMappingGenericSuper {
 public:
  explicit TestTypeMappingGenericSuper(T value) : value(value) {}

  T getValue() { return value; }

 private:
  T value;
};

class TestTypeMapping : public TestTypeMappingGenericSuper<TestTypeMappingGenericSuper<int>> {
 public:
  explicit TestTypeMapping(int value)
      : TestTypeMappingGenericSuper(TestTypeMappingGenericSuper<int>(value)), charValue(value) {}

  TestTypeMappingGenericSuper<char> getCharValue() { return charValue; }

 private:
  TestTypeMappingGenericSuper<char> charValue;
};

}  // namespace test
