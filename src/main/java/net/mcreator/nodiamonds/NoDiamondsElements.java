package net.mcreator.nodiamonds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * The mod's start. Creating an instance finds every class in this package and below that carries
 * ModElement.Tag, creates each one with this instance, and keeps them in elements in the order of
 * their sort ids.
 */
public class NoDiamondsElements {
	public final List<ModElement> elements = new ArrayList<>();

	public NoDiamondsElements() {
		// Covers this package and every package below it. The scan result is closed only after the
		// classes have been loaded.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo()
				.acceptPackages(NoDiamondsElements.class.getPackageName()).scan()) {
			// A tagged class must extend ModElement and have a public constructor taking only this
			// instance. A missing or throwing constructor becomes the IllegalStateException, and
			// any other type gives a ClassCastException.
			for (Class<?> elementClass : scanResult.getClassesWithAnnotation(ModElement.Tag.class)
					.loadClasses())
				elements.add((ModElement) elementClass.getConstructor(NoDiamondsElements.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	/**
	 * One part of the mod. The sort id decides its place among the other elements.
	 */
	public static class ModElement {
		/**
		 * Marks a class that the start creates as a mod element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The instance that creates the element is passed in, and only the sort id is kept.
		 */
		public ModElement(NoDiamondsElements instance, int sortid) {
			this.sortid = sortid;
		}
	}
}
