// Stand-in for Hilt's ViewModelComponentBuilder: a() builds the view-model component.
package ia;

public interface a_2 {
    ja.e_2 a();
}
