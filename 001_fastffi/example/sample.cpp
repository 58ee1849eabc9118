// A small C++ file for the example: each top-level declaration is printed with its kind and type.
namespace geometry {
struct Shape {
  virtual ~Shape();
};
}

class Point {
public:
  Point(int x, int y);
  int x() const;

private:
  int x_, y_;
};

enum Color { Red, Green, Blue };

typedef Point *PointPtr;
using Size = unsigned long;

template <class T> T maxOf(T a, T b) { return a > b ? a : b; }

int add(int a, int b) { return a + b; }
const int counter = 3;
double samples[8];
