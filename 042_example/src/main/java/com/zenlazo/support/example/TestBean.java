/*
 * Session-scoped JSF bean holding a date range; JSF calls its validator methods on each submitted
 * date before the setters store it. Each validator rejects a date later than the current moment,
 * and neither compares the two dates with each other.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

	private Date dateFrom;
	private Date dateTo;

	public TestBean() {
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public void validateDateFrom(FacesContext context,
			UIComponent toValidate, Object value) throws Exception {
		System.out.println("Validate Date From");
		Date dateFrom = (Date) value;
		Calendar c = Calendar.getInstance();
		// A null value passes, so an empty field is accepted. The check compares against the
		// current time to the millisecond, so any instant after now fails, even one later today.
		if (dateFrom != null && dateFrom.after(c.getTime())) {
			System.out.println("Date Error!");
			FacesMessage fc = new FacesMessage(
					"Date cannot be later than today");
			// Rejects the value, so the model keeps its old date and the page shows the message.
			throw new ValidatorException(fc);
		}
		return;
	}

	public void validateDateTo(FacesContext context,
			UIComponent toValidate, Object value) throws Exception {

		Date dateTo = (Date) value;
		Calendar c = Calendar.getInstance();

		// Same rule as validateDateFrom, without console output.
		if (dateTo != null && dateTo.after(c.getTime())) {
			FacesMessage fc = new FacesMessage(
					"Date cannot be later than today");
			throw new ValidatorException(fc);
		}
		return;
	}
}
