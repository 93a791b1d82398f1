// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) under its shrunk name: provides
// the three to the content through their composition locals, after a "theme" node that names the scheme (dark when
// its background is dark, else light).
package s0;

public final class k4_2 {
    private k4_2() {
    }

    public static void a(a1_2 colorScheme, h7_2 shapes, m8_2 typography, Object content, v0.q_2 composer,
            int changed) {
        long background = colorScheme.n;
        renderer.Material.leaf("theme", ((background >> 16 & 0xFF) * 299 + (background >> 8 & 0xFF) * 587
                + (background & 0xFF) * 114) / 1000 < 128 ? "dark" : "light", null);
        composer.startProviding(c1_2.a, colorScheme);
        composer.startProviding(i7_2.a, shapes);
        composer.startProviding(n8_2.a, typography);
        renderer.Material.content(content, composer);
        composer.endProviding();
        composer.endProviding();
        composer.endProviding();
    }
}
