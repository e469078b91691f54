package app.form.phone;

/** A form section's controller (the mandate section reads it). */
public interface SectionController {
}
