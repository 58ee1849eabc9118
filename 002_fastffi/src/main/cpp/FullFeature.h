// The class template that the FullFeature bindings exercise: one member for each kind of
// binding (overloads, expressions, fields, copies, by-value results, templates, exceptions).
#pragma once

#include <cstdint>
#include <string>

template <typename T1, typename T2>
class FullFeature {
 public:
  bool echo(bool i) { return i; }
  int8_t echo(int8_t i) { return i; }
  double echo(double i) { return i; }
  float echo(float i) { return i; }
  int32_t echo(int32_t i) { return i; }
  int64_t echo(int64_t i) { return i; }
  int16_t echo(int16_t i) { return i; }

  int getField() { return field; }
  void setField(int i) { field = i; }

  // A new object on the heap, which the caller deletes.
  FullFeature* make() { return new FullFeature(); }

  // A copy of this object, returned by value.
  FullFeature rvTest() { return *this; }

  // Stores the sum of both arguments, so that both are seen to arrive.
  void templateCall(T1 i, T2 j) { field = static_cast<int>(i + j); }

  template <typename T>
  void templateMethod(T t) {
    field = static_cast<int>(t);
  }

  // Throws something that is not a std::exception.
  void unknownException() { throw field; }

 private:
  int field = 0;
};

// A free function of the library beside the class.
inline std::string libraryApi() { return "FullFeature library"; }
