// Stand-in for the shrunk Kotlin function type without arguments.
package T1;

public interface a {
    Object a();
}
