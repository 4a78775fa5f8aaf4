// Stand-in for the shrunk abstract task whose j() the screen receiver's other kinds call.
package i;

public abstract class A_2 {
    public abstract void j();
}
