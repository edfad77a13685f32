package B1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder (shrunk name; made with the default mask): {@code r} is the
 * list of path nodes; t moveTo, r lineTo, s lineToRelative, q horizontalLineTo, m curveToRelative,
 * u reflectiveCurveToRelative and l close add their node. Nodes the files also build themselves
 * are of their o0 classes; the others are kept as their path command.
 */
public class k_2 {
    public final ArrayList r = new ArrayList();

    public k_2(int mask, boolean unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        r.add(node);
    }

    public void t(float x, float y) {
        add(new o0.m_2(x, y));
    }

    public void r(float x, float y) {
        add(new o0.l_2(x, y));
    }

    public void s(float dx, float dy) {
        add(new o0.t_2(dx, dy));
    }

    public void q(float x) {
        add("H " + x);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c " + dx1 + " " + dy1 + " " + dx2 + " " + dy2 + " " + dx3 + " " + dy3);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s " + dx1 + " " + dy1 + " " + dx2 + " " + dy2);
    }

    public void l() {
        add(o0.i_2.c);
    }
}
