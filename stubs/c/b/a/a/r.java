// Stand-in for the billing library's empty request listener: a(T) on success, a(int, Exception)
// on error; both do nothing unless overridden.
package c.b.a.a;

public class r<T> {

    // success
    public void a(T result) {
    }

    // error
    public void a(int response, Exception e) {
    }
}
