// Stand-in for the shrunk Kotlin function type with one argument.
package T1;

public interface c_2 {
    Object l(Object argument);
}
