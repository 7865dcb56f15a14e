import c.e.b.c.DrawableResources;

/** Reads a few drawable ids by name and prints them. */
public class ShowIds {
	public static void main(String[] args) {
		int[] ids = {
			DrawableResources.abc_ic_clear_material,
			DrawableResources.notification_bg,
			DrawableResources.design_password_eye,
			DrawableResources.mtrl_ic_cancel,
		};
		for (int id : ids) {
			System.out.println(name(id) + " = " + id);
		}
	}

	// Literal ids are compile-time constants, so they can be case labels; the static-block ids cannot.
	static String name(int id) {
		switch (id) {
			case DrawableResources.abc_ic_clear_material:
				return "abc_ic_clear_material";
			case DrawableResources.notification_bg:
				return "notification_bg";
			default:
				if (id == DrawableResources.design_password_eye) {
					return "design_password_eye";
				}
				if (id == DrawableResources.mtrl_ic_cancel) {
					return "mtrl_ic_cancel";
				}
				return "unknown";
		}
	}
}
