// Stand-in for Firebase's ComponentFactory under its obfuscated name u0.a_2: d = create from a container.
package u0;

public interface a_2 {
    Object d(E0.b_2 container);
}
