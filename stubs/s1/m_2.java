// Stand-in for Compose Text's FontWeight (1 to 1000).
package s1;

public final class m_2 {
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
