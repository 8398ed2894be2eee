/*
 * Holds two values of any types in public, mutable fields.
 */
package hch12907.mixedslabs.helpers;

public class Pair<A, B>
{
	public A First;
	public B Second;

	public Pair(A first, B second)
	{
		this.First = first;
		this.Second = second;
	}
}
