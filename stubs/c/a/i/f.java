// Stand-in for the chart library's zoom event, handed to zoom listeners.
package c.a.i;

public class f {
}
